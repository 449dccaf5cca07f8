/*
 * Carries four captured values and a kind that selects one of five composable bodies for invoke to
 * run. Kind 0 shows an addon details card or a loading spinner. Kind 1 sets up a lazy layout with
 * optional prefetching. Kind 2 renders a labelled row item, kind 3 shows server screen content,
 * and any other kind returns a cursor-drawing modifier. Every body receives a scope or modifier, a
 * Composer and an int of change flags. Each keeps objects across recompositions by comparing a
 * rememberedValue slot with EMPTY and storing a replacement when a key changed.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.ralteno.core.types.addon.AddonDescriptor;
import com.ralteno.one.R;

import java.util.Arrays;
import java.util.Map;

public final class ComposeLambda2 implements TernaryFunction {
    /**
     * Chooses the branch in invoke. Each branch casts first to fourth to different types, so the
     * constructor used must match the kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds a kind 2 instance from a label provider, a label scope, the content and an
     * action.
     */
    public ComposeLambda2(BinaryFunction first, LabelScope second, TernaryFunction third, Action2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays null unless the host view already carries a scheduler in its tag.
        PrefetchScheduler taggedScheduler = null;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3 return Unit. The default branch returns the Modifier it builds.
        switch (this.kind) {
            case 0: {
                ValueProvider state = (MutableState) this.first;
                AddonDescriptor addonDescriptor = (AddonDescriptor) this.second;
                AddonDetailsModel addonDetailsModel = (AddonDetailsModel) this.third;
                Action3 action3 = (Action3) this.fourth;
                Paddings paddings = (Paddings) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException early if paddings is null.
                paddings.getClass();
                // When the caller left both bits 2 and 4 clear, this records whether paddings
                // changed: 4 if it did, 2 if not. For example, flags 0 with changed paddings
                // become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddings) ? 4 : 2;
                }
                // shouldExecute receives bit 1 and whether the bits under 0x13 differ from 18.
                // When it returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The card is shown only once loading has finished and a descriptor exists.
                    // Otherwise the spinner branch runs.
                    if (!((AddonDetailsState) state.getValue()).loading && addonDescriptor != null) {
                        // Separate replace-group keys keep the card's and the spinner's remembered
                        // slots apart when the branch switches.
                        composer.startReplaceGroup(1689538941);
                        Modifier padded = Modifiers.paddingAll(Modifiers.padding(SizeModifiers.fillBoth, paddings), 16.0f);
                        AddonDetailsState detailsState = (AddonDetailsState) state.getValue();
                        // The trust prompt appears only when details has content and the addon is
                        // not yet trusted.
                        boolean showTrustPrompt = Checks.hasContent(detailsState.details) && !detailsState.trusted;
                        boolean trusted = ((AddonDetailsState) state.getValue()).trusted;
                        boolean modelChanged = composer.changedInstance(addonDetailsModel);
                        // Each rememberedValue call reads the next slot, so these four remember
                        // blocks must keep this order on every composition.
                        Object trustCallback = composer.rememberedValue();
                        if (modelChanged || trustCallback == empty) {
                            // A reference to the model's setWatchActivityTrusted(boolean), rebuilt
                            // only when a different model instance arrives.
                            ReceiverDispatcher reference = new ReceiverDispatcher(1, addonDetailsModel, AddonDetailsModel.class, "setWatchActivityTrusted", "setWatchActivityTrusted(Z)V", 0, 1);
                            composer.updateRememberedValue(reference);
                            trustCallback = reference;
                        }
                        Action3 onTrustedChange = (Action3) (CallableReference) trustCallback;
                        boolean modelChanged2 = composer.changedInstance(addonDetailsModel);
                        Object firstCallback = composer.rememberedValue();
                        if (modelChanged2 || firstCallback == empty) {
                            // Variants 0 and 1 of ModelCallback are bound to the same model, each
                            // remembered in its own slot.
                            firstCallback = new ModelCallback(addonDetailsModel, 0);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Action2 onFirstAction = (Action2) firstCallback;
                        boolean modelChanged3 = composer.changedInstance(addonDetailsModel);
                        Object secondCallback = composer.rememberedValue();
                        if (modelChanged3 || secondCallback == empty) {
                            secondCallback = new ModelCallback(addonDetailsModel, 1);
                            composer.updateRememberedValue(secondCallback);
                        }
                        Action2 onSecondAction = (Action2) secondCallback;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each keeps comparing against its own stored key.
                        boolean descriptorChanged = composer.changedInstance(addonDescriptor) | composer.changed(action3);
                        Object descriptorCallback = composer.rememberedValue();
                        if (descriptorChanged || descriptorCallback == empty) {
                            descriptorCallback = new BoundCallback(1, addonDescriptor, action3);
                            composer.updateRememberedValue(descriptorCallback);
                        }
                        ComposeHelpers.AddonCard(padded, addonDescriptor, true, showTrustPrompt, trusted, onTrustedChange, onFirstAction, onSecondAction, (Action2) descriptorCallback, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1689209752);
                        // The spinner fills the space inside paddings and is centred both
                        // horizontally and vertically in a row.
                        Modifier padded = Modifiers.padding(SizeModifiers.fillBoth, paddings);
                        MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(CoroutineLauncher.horizontalCenter, Alignments.centerVertically, composer, 54);
                        // The layout node built below gets its measure policy, composition locals,
                        // key hash and modifier through Updater. It then holds the circular
                        // progress indicator.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        // inserting is true when this spot is composed for the first time, so a
                        // new layout node is created. On recomposition the existing node is
                        // reused.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
                        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
                        Updater.applyCompositeKeyHash(composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        ProgressIndicators.circular(null, 0L, composer, 0, 3);
                        // end(true) closes the node opened by startReusableNode, and the following
                        // end(false) closes the replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 captures four values. first is the MutableState read by the item
                // provider, second the optional PrefetchState, third the modifier and fourth the
                // measure policy.
                PrefetchState prefetchState = (PrefetchState) this.second;
                Modifier modifier = (Modifier) this.third;
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) this.fourth;
                MutableState mutableState2 = (MutableState) this.first;
                SaveableStateHolder stateHolder = (SaveableStateHolder) obj;
                Composer composer1 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The item content factory is remembered with no keys. It is built once from the
                // first state holder and provider and then kept.
                Object cachedFactory = composer1.rememberedValue();
                if (cachedFactory == empty) {
                    ProviderLambda provider = new ProviderLambda(mutableState2, 24);
                    cachedFactory = new ItemContentFactory(stateHolder, provider);
                    composer1.updateRememberedValue(cachedFactory);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) cachedFactory;
                Object cachedState = composer1.rememberedValue();
                // The subcompose state is likewise created once, around a SubtitleAdapter that
                // holds the content factory and a fresh IntCountMap.
                if (cachedState == empty) {
                    SubtitleAdapter playerSubtitle = new SubtitleAdapter();
                    playerSubtitle.holder = contentFactory;
                    IntCountMap emptyMap = ObjectIntMaps.EMPTY;
                    playerSubtitle.source = new IntCountMap();
                    cachedState = new SubcomposeState(playerSubtitle);
                    composer1.updateRememberedValue(cachedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) cachedState;
                // Prefetch setup, with a scheduler and a disposable effect, runs only when a
                // PrefetchState is given. The else branch still opens and closes a group so the
                // group structure stays matched.
                if (prefetchState != null) {
                    composer1.startReplaceGroup(1743490539);
                    composer1.startReplaceGroup(887527095);
                    String FINGERPRINT = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // When Build.FINGERPRINT is "robolectric", a test scheduler is remembered
                    // instead of one bound to a View.
                    if (FINGERPRINT != null && FINGERPRINT.equals("robolectric")) {
                        composer1.startReplaceGroup(1345548711);
                        Object cachedScheduler = composer1.rememberedValue();
                        if (cachedScheduler == empty) {
                            cachedScheduler = new TestPrefetchScheduler();
                            composer1.updateRememberedValue(cachedScheduler);
                        }
                        scheduler = (TestPrefetchScheduler) cachedScheduler;
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(1345729441);
                        View view = (View) composer1.consume(AndroidLocals.LOCAL_VIEW);
                        // A different host view forces the scheduler lookup to run again for that
                        // view.
                        boolean viewChanged = composer1.changed(view);
                        Object cachedScheduler = composer1.rememberedValue();
                        if (viewChanged || cachedScheduler == empty) {
                            // one scheduler is shared per view through its tag
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A scheduler already stored in the view's tag is reused, so every
                            // layout in the same view shares it. Otherwise a new one is created
                            // and stored in the tag.
                            if (tag instanceof PrefetchScheduler) {
                                taggedScheduler = (PrefetchScheduler) tag;
                            }
                            if (taggedScheduler == null) {
                                cachedScheduler = new AndroidPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                            } else {
                                cachedScheduler = taggedScheduler;
                            }
                            composer1.updateRememberedValue(cachedScheduler);
                        }
                        scheduler = (PrefetchScheduler) cachedScheduler;
                        composer1.end(false);
                    }
                    composer1.end(false);
                    Object[] objArr = {prefetchState, contentFactory, subcomposeState, scheduler};
                    // The binding is rebuilt when the prefetch state or any of the three objects
                    // remembered alongside it changes.
                    boolean keysChanged = composer1.changed(prefetchState) | composer1.changedInstance(contentFactory) | composer1.changedInstance(subcomposeState) | composer1.changedInstance(scheduler);
                    Object cachedEffect = composer1.rememberedValue();
                    if (keysChanged || cachedEffect == empty) {
                        PrefetchBinding binding = new PrefetchBinding(prefetchState, contentFactory, subcomposeState, scheduler, 9);
                        composer1.updateRememberedValue(binding);
                        cachedEffect = binding;
                    }
                    Action3 effect = (Action3) cachedEffect;
                    Object[] copyOf = Arrays.copyOf(objArr, 4);
                    // The key count is compared first and then each of the four keys, so the
                    // DisposableEffectImpl is replaced whenever any key differs.
                    boolean changed = composer1.changedInt(copyOf.length);
                    for (Object key : copyOf) {
                        changed |= composer1.changed(key);
                    }
                    Object disposable = composer1.rememberedValue();
                    if (changed || disposable == empty) {
                        composer1.updateRememberedValue(new DisposableEffectImpl(effect));
                    }
                    composer1.end(false);
                } else {
                    composer1.startReplaceGroup(1744076749);
                    composer1.end(false);
                }
                int defaultFlags = LazyLayoutDefaults.DEFAULT_FLAGS;
                if (prefetchState != null) {
                    // The prefetch modifier element is chained after the caller's modifier. The
                    // null check keeps the original modifier if then returns null.
                    Modifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure lambda pairs the content factory with the measure policy and is
                // rebuilt when either one changes.
                boolean policyChanged = composer1.changed(contentFactory) | composer1.changed(measurePolicy);
                Object measure = composer1.rememberedValue();
                if (policyChanged || measure == empty) {
                    measure = new MeasureLambda(26, contentFactory, measurePolicy);
                    composer1.updateRememberedValue(measure);
                }
                // The remembered subcompose state, the final modifier and the measure lambda drive
                // the layout.
                NodeHelpers.subcomposeLayout(subcomposeState, modifier, (BinaryFunction) measure, composer1, 8);
                return unit;
            }
            case 2: {
                // Kind 2 captures a label provider, a label scope, the item content and an action.
                BinaryFunction labelProvider = (BinaryFunction) this.first;
                LabelScope labelScope = (LabelScope) this.second;
                TernaryFunction content = (TernaryFunction) this.third;
                Action2 action2 = (Action2) this.fourth;
                LabelRowScope rowScope = (LabelRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(rowScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The label is computed by calling the provider with the composer and 0 as its
                    // flags.
                    String str = (String) labelProvider.invoke(composer2, 0);
                    // A blank label throws IllegalArgumentException through Preconditions before
                    // the item is rendered.
                    if (StringChecks.isBlank(str)) {
                        Preconditions.throwIllegalArgument("Label must not be blank");
                    }
                    labelScope.getClass();
                    // intValue2 << 9 & 0x1c00 moves the scope's change bits up nine places. For
                    // example, 4 becomes 2048 (0x800).
                    LabeledItemRenderer.INSTANCE.item(str, Boolean.TRUE, rowScope, content, action2, composer2, intValue2 << 9 & 0x1c00);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 captures a server controller, its options, an options state and a status
                // state.
                ServerController serverController = (ServerController) this.first;
                ServerOptions serverOptions = (ServerOptions) this.second;
                ValueProvider optionsState = (ValueProvider) this.third;
                ValueProvider statusState = (ValueProvider) this.fourth;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                itemScope.getClass();
                // This branch tests the bits under 0x11 against 16. Unlike kinds 0 and 2, it does
                // not first add change bits for itemScope.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Reading statusState here makes the current server status an input of this
                    // composition.
                    ServerStatus serverStatus = (ServerStatus) statusState.getValue();
                    Map map = ServerController.CACHE;
                    ServerScreens.content(serverController, serverOptions, optionsState, serverStatus, composer3, 72);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any other kind builds the text cursor modifier from a brush, a field state, an
                // editor value and an offset mapping. The trailing int is only null-checked.
                Brush brush = (Brush) this.first;
                FieldState fieldState = (FieldState) this.second;
                EditorValue editorValue = (EditorValue) this.third;
                long selection = editorValue.selection;
                OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This group is closed by the final end(false), whichever branch runs.
                composer4.startReplaceGroup(-84507373);
                boolean booleanValue = (Boolean) composer4.consume(CompositionLocals.LOCAL_CURSOR_BLINK);
                // The SearchModel is recreated with the new value whenever the cursor-blink
                // setting changes.
                boolean blinkChanged = composer4.changedBoolean(booleanValue);
                Object cachedModel = composer4.rememberedValue();
                if (blinkChanged || cachedModel == empty) {
                    cachedModel = new SearchModel(booleanValue);
                    composer4.updateRememberedValue(cachedModel);
                }
                SearchModel searchModel = (SearchModel) cachedModel;
                // a solid brush with the unspecified color value (16) draws nothing
                boolean drawable = !(brush instanceof SolidColorBrush && ((SolidColorBrush) brush).color == 16L);
                Modifier result;
                // The cursor is drawn only when the window and the field both have focus, the
                // selection is collapsed and the brush draws something. Otherwise EmptyModifier is
                // returned.
                if (((WindowInfoImpl) (WindowInfo) composer4.consume(CompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && fieldState.hasFocus() && TextRange.isCollapsed(selection) && drawable) {
                    composer4.startReplaceGroup(-707487962);
                    Pair2 operation = editorValue.annotatedText;
                    TextRange textRange = new TextRange(selection);
                    boolean modelChanged = composer4.changedInstance(searchModel);
                    Object cachedEffect = composer4.rememberedValue();
                    if (modelChanged || cachedEffect == empty) {
                        cachedEffect = new AnimationLambda(searchModel, null, 22);
                        composer4.updateRememberedValue(cachedEffect);
                    }
                    // The effect keyed on the text and the selection restarts the model's
                    // animation lambda whenever either one changes.
                    Effects.launchedEffect(operation, textRange, (BinaryFunction) cachedEffect, composer4);
                    // The draw lambda is rebuilt when the model, the offset mapping, the editor
                    // value, the field state or the brush changes.
                    boolean drawChanged = composer4.changedInstance(searchModel) | composer4.changedInstance(offsetMapping) | composer4.changed(editorValue) | composer4.changedInstance(fieldState) | composer4.changed(brush);
                    Object cachedDraw = composer4.rememberedValue();
                    if (drawChanged || cachedDraw == empty) {
                        CursorDrawLambda drawLambda = new CursorDrawLambda(searchModel, offsetMapping, editorValue, fieldState, brush, 6);
                        composer4.updateRememberedValue(drawLambda);
                        cachedDraw = drawLambda;
                    }
                    result = Modifiers.drawWithContent(modifier2, (Action3) cachedDraw);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-705473241);
                    composer4.end(false);
                    result = EmptyModifier.INSTANCE;
                }
                composer4.end(false);
                return result;
            }
        }
    }

    /**
     * Builds a kind 1 instance. The parameters arrive in a different order from the fields but are
     * stored under their own names.
     */
    public ComposeLambda2(PrefetchState second, Modifier third, LayoutMeasurePolicy fourth, MutableState first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Generic constructor for any kind. The caller supplies the captures in the order that kind's
     * branch casts them.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
