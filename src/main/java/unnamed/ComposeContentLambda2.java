/*
 * Packs twenty-one composable or callback bodies into one two-argument function object. The
 * constructor stores a variant number and up to three captured objects, and invoke switches on the
 * variant, casts those objects and runs the matching body. Most variants treat p1 as the Composer
 * and p2 as an Integer of change flags, and either emit UI or call skipToGroupEnd; variants 14 and
 * 17 instead read p1 as a Float and run non-UI work. Several branches keep objects between passes
 * in the composer's remembered slots and rebuild them only when an input reports a change or the
 * slot still holds ComposerSlots.EMPTY. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.ralteno.core.types.resource.Stream;
import com.ralteno.one.R;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda2 implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 to 19 pick a case, and any other value falls to the default
     * branch, which expects a HostState, a ContentSlot and a ScopeState.
     */
    public final int variant;

    /**
     * The three captured values have no fixed type; each branch casts them to what it needs, so a
     * variant built with mismatched objects fails with ClassCastException when it is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These shared values are read once so every branch can use them: EMPTY is the value an
        // unset remembered slot returns, and the node factory is used only by the branches that
        // build a layout node by hand.
        int variant = this.variant;
        NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
        EmptyMarker empty = ComposerSlots.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                List list = (List) this.first;
                LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) this.second;
                ServerController serverController = (ServerController) this.third;
                int intValue = ((Integer) p2).intValue();
                // Each Composer branch gates on shouldExecute using the low bits of p2. For
                // example p2 = 2 gives (2 & 3) == 2, so the second argument is false, while p2 = 3
                // gives true. When it returns false the branch calls skipToGroupEnd and emits
                // nothing.
                if (((Composer) p1).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An empty list shows a single padded message; otherwise a lazy list is built.
                    // Each outcome opens its own replace group with its own key and closes it with
                    // end(false).
                    if (list.isEmpty()) {
                        ((Composer) p1).startReplaceGroup(-1929109163);
                        Modifier emptyMessageModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.paddingHorizontal(emptyModifier, 50.0f), 25.0f, 0.0f, 2);
                        TextComposables.text(localizedStrings2.emptyListMessage(), emptyMessageModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeStyles.bodyTextStyle((Composer) p1), (Composer) p1, 48, 0, 131068);
                        ((Composer) p1).end(false);
                    } else {
                        ((Composer) p1).startReplaceGroup(-1928816306);
                        FillModifier fillBoth = SizeModifiers.fillBoth;
                        ContentPadding contentPadding = LayoutHelpers.contentPadding(2, 25.0f);
                        // The non-short-circuit | makes both changed calls run on every pass; with
                        // || the serverController check would be skipped whenever the list had
                        // changed.
                        boolean listChanged = ((Composer) p1).changed(list) | ((Composer) p1).changed(serverController);
                        Object itemsContent = ((Composer) p1).rememberedValue();
                        // The item content is rebuilt only when list or serverController changed
                        // or the slot is still EMPTY; otherwise the ScopedInvoker stored on an
                        // earlier pass is reused.
                        if (listChanged || itemsContent == empty) {
                            itemsContent = new ScopedInvoker(26, list, serverController);
                            ((Composer) p1).updateRememberedValue(itemsContent);
                        }
                        UiComposables.lazyList(fillBoth, null, contentPadding, null, null, null, false, null, (Action3) itemsContent, (Composer) p1, 390, 506);
                        ((Composer) p1).end(false);
                    }
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 1:
                LocalizedStrings2 localizedStrings22 = (LocalizedStrings2) this.second;
                Action2 action2 = (Action2) this.first;
                Action2 action22 = (Action2) this.third;
                int intValue2 = ((Integer) p2).intValue();
                if (((Composer) p1).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier rowModifier = LayoutHelpers.paddingSymmetric(emptyModifier, 15.0f, 0.0f, 2);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new Dp(15.0f, true, new Dimension(17)), Alignments.rowAlignment, (Composer) p1, 6);
                    // The composer's compound key hash is narrowed from long to int with
                    // Long.hashCode before it is stored on the node.
                    int keyHash = Long.hashCode(((Composer) p1).compoundKeyHash);
                    UriUtil localMap = ((Composer) p1).currentLocals();
                    Modifier materialized = UiComposables.materializeModifier((Composer) p1, rowModifier);
                    ((Composer) p1).startReusableNode();
                    if (((Composer) p1).inserting) {
                        ((Composer) p1).createNode(nodeFactory);
                    } else {
                        ((Composer) p1).useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, (Composer) p1, rowPolicy);
                    NodeUpdater.set(NodeSetters.compositionLocals, (Composer) p1, localMap);
                    NodeUpdater.set(NodeSetters.compositeKeyHash, (Composer) p1, Integer.valueOf(keyHash));
                    NodeUpdater.syncNode((Composer) p1);
                    NodeUpdater.set(NodeSetters.modifier, (Composer) p1, materialized);
                    // Both menu items are emitted as children after the node's properties are set
                    // and before end(true) closes the node.
                    MenuItems.menuItem(null, localizedStrings22.addonsLabel(), localizedStrings22.menuSubtitle(), R.drawable.addons, false, action2, null, null, (Composer) p1, 0, 209);
                    MenuItems.menuItem(null, localizedStrings22.reorderLabel(), localizedStrings22.menuSubtitle(), R.drawable.drag_handle, false, action22, null, null, (Composer) p1, 0, 209);
                    ((Composer) p1).end(true);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 2:
                Modifier modifier4 = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ScopeState scopeState = (ScopeState) this.third;
                int intValue3 = ((Integer) p2).intValue();
                if (((Composer) p1).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object setter = ((Composer) p1).rememberedValue();
                    // Unlike the other remembered values, the setter is created only when the slot
                    // is EMPTY, so later passes keep the first SetterAction even if a different
                    // mutableState is captured.
                    if (setter == empty) {
                        setter = new SetterAction(mutableState, 1);
                        ((Composer) p1).updateRememberedValue(setter);
                    }
                    Modifier extendModifier = ComposeHelpers.extendModifier(modifier4, (Action3) setter);
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, true);
                    int keyHash2 = Long.hashCode(((Composer) p1).compoundKeyHash);
                    UriUtil localMap2 = ((Composer) p1).currentLocals();
                    Modifier materialized2 = UiComposables.materializeModifier((Composer) p1, extendModifier);
                    ((Composer) p1).startReusableNode();
                    if (((Composer) p1).inserting) {
                        ((Composer) p1).createNode(nodeFactory);
                    } else {
                        ((Composer) p1).useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, (Composer) p1, boxPolicy);
                    NodeUpdater.set(NodeSetters.compositionLocals, (Composer) p1, localMap2);
                    NodeUpdater.set(NodeSetters.compositeKeyHash, (Composer) p1, Integer.valueOf(keyHash2));
                    NodeUpdater.syncNode((Composer) p1);
                    NodeUpdater.set(NodeSetters.modifier, (Composer) p1, materialized2);
                    // The captured content runs inside the box after its modifier is set, and
                    // end(true) then closes the node.
                    scopeState.invoke((Composer) p1, 0);
                    ((Composer) p1).end(true);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 3:
                // Delegating variants like this one pass the three captured objects and the
                // composer straight on and never read p2; the flags they pass come from
                // updateChangedFlags on a fixed constant.
                AppHelpersKt.OptionalComposable((Action3) this.first, (Modifier) this.second, (Action3) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(49));
                return unit;
            case 4:
                String str = (String) this.first;
                String str2 = (String) this.second;
                ValueProvider valueProvider = (ValueProvider) this.third;
                int intValue4 = ((Integer) p2).intValue();
                if (((Composer) p1).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier paddingHorizontal = SizeModifiers.paddingHorizontal(SizeModifiers.offsetHorizontal(emptyModifier, 80.0f), 35.0f);
                    // The provider is read on every invocation and the card receives one minus its
                    // value, so 0.25 becomes 0.75 and 1.0 becomes 0.
                    float floatValue = ((Number) valueProvider.getValue()).floatValue();
                    CardComposables.card(paddingHorizontal, str, str2, null, null, 1.0f - floatValue, false, SerialKindName.composableLambda(1947546087, new ScreenContent(str2, 4), (Composer) p1), null, null, (Composer) p1, 12582918, 856);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 5:
                ScreenSections.section((Modifier) this.first, (MeasureScope) this.second, (ScopeState) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(3121));
                return unit;
            case 6:
                ContentLayouts.contentLayout((LayoutParams) this.first, (LayoutState) this.second, (ScopeState) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 7:
                ContentSettingsScreen.content((ContentSettingsState) this.first, (ContentSettingsActions) this.second, (Action2) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(393));
                return unit;
            case 8:
                LayoutHelpers.surfaceBox((Modifier) this.first, (SurfaceStyle) this.second, (ScopeState) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(385));
                return unit;
            case 9:
                DialogButtons.buttons((Modifier) this.first, (Action2) this.second, (Action2) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(7));
                return unit;
            case 10:
                ListScreens.listScreen((ListState) this.first, (ListActions) this.second, (Action2) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(7));
                return unit;
            case 11:
                ActionBars.actionBar((Action2) this.first, (Action2) this.second, (Action2) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 12:
                Panels.panel((PanelState) this.first, (PanelStyle) this.second, (ScopeState) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(385));
                return unit;
            case 13:
                LocalizedStrings2 localizedStrings23 = (LocalizedStrings2) this.second;
                ProfileInfo profileInfo = (ProfileInfo) this.first;
                Action2 action23 = (Action2) this.third;
                int intValue5 = ((Integer) p2).intValue();
                // This branch tests the negated condition first but otherwise gates exactly like
                // the others.
                if (!((Composer) p1).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ((Composer) p1).skipToGroupEnd();
                } else {
                    Modifier horizontalFraction = SizeModifiers.horizontalFraction(emptyModifier, 1.0f);
                    ButtonColors colors = ThemeStyles.buttonColors();
                    String addLabel = localizedStrings23.addLabel();
                    // Incomplete when the trimmed name is empty or no avatar has been chosen
                    boolean incomplete = CharSequences.trim(profileInfo.name).toString().length() == 0 || profileInfo.avatar == null && profileInfo.customAvatar == null;
                    // Because && binds tighter than ||, a name of only spaces makes the flag true
                    // by itself, while a name "A" with only customAvatar set makes it false. The
                    // flag is passed to actionButton as its eighth argument.
                    ComposeUtils.actionButton(horizontalFraction, addLabel, R.drawable.add, 0L, 0L, true, false, incomplete, colors, action23, null, (Composer) p1, 196614, 1112);
                }
                return unit;
            case 14:
                TaskScope taskScope = (TaskScope) this.first;
                LibraryLoader libraryLoader = (LibraryLoader) this.second;
                // Here p1 is a Float, not a Composer, and p2 is ignored; each call launches a new
                // coroutine on taskScope that runs a ProgressAnimation for that value.
                CoroutineLauncher.launch(taskScope, null, null, new ProgressAnimation(((Float) p1).floatValue(), libraryLoader, (AnimationTarget) this.third, null, 1), 3);
                return unit;
            case 15:
                LocalizedStrings2 localizedStrings24 = (LocalizedStrings2) this.second;
                ProfileInfo profileInfo2 = (ProfileInfo) this.first;
                Action3 action3 = (Action3) this.third;
                int intValue7 = ((Integer) p2).intValue();
                if (((Composer) p1).shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    LayoutHelpers.avatarPicker(localizedStrings24.avatarsTitle(), profileInfo2.avatars, action3, (Composer) p1, 0);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposables.manageProfiles((ManageProfilesState) this.first, (Action3) this.second, (Action2) this.third, (Composer) p1, ComposeUtils.updateChangedFlags(9));
                return unit;
            case 17:
                FloatHolder floatHolder = (FloatHolder) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollHandler scrollHandler = (ScrollHandler) this.third;
                // Here p1 is a Float target, and floatHolder.value tracks how much has been
                // applied so far, so only the difference is requested.
                float floatValue2 = ((Float) p1).floatValue();
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue2 - floatHolder.value));
                ScrollLogic targetLogic = scrollHandler.logic;
                // The scroll result is converted back, and the consumed amount, not the requested
                // one, is added to the holder. If reverseIfNeeded leaves values unchanged, a
                // holder at 10 with p1 = 25 requests 15; if only 12 is consumed the holder becomes
                // 22, and a next call with 25 requests the remaining 3.
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(targetLogic.performScroll(targetLogic.scrollScope, offset, 1)));
                floatHolder.value += consumed;
                return unit;
            case 18:
                String str3 = (String) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                BinaryFunction binaryFunction = (BinaryFunction) this.third;
                int intValue9 = ((Integer) p2).intValue();
                if (((Composer) p1).shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // arrayList is converted with toImmutableList on every pass before it is
                    // handed to listSection, together with the string and the row function.
                    ListBuilder.listSection(SizeModifiers.horizontalFraction(emptyModifier, 1.0f), null, str3, ListBuilder.toImmutableList(arrayList), binaryFunction, (Composer) p1, 0, 2);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 19:
                Stream stream = (Stream) this.first;
                Action3 action3b = (Action3) this.second;
                Action3 action3c = (Action3) this.third;
                StreamComposables.StreamCard(stream, action3b, action3c, (Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                HostState hostState = (HostState) this.first;
                ContentSlot contentSlot = (ContentSlot) this.second;
                ScopeState scopeState2 = (ScopeState) this.third;
                int intValue11 = ((Integer) p2).intValue();
                if (((Composer) p1).shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    EffectKey effectKey = hostState.key;
                    boolean hostChanged = ((Composer) p1).changed(hostState);
                    Object firstEffect = ((Composer) p1).rememberedValue();
                    // Two EffectRunners, built with modes 0 and 1, are kept in two remembered
                    // slots read one after the other. Each is rebuilt when hostState changed or
                    // its slot is EMPTY, and both are launched keyed on hostState.key before the
                    // content slot renders with that same key.
                    if (hostChanged || firstEffect == empty) {
                        firstEffect = new EffectRunner(hostState, null, 0);
                        ((Composer) p1).updateRememberedValue(firstEffect);
                    }
                    Effects.launchedEffect((BinaryFunction) firstEffect, (Composer) p1, effectKey);
                    boolean hostChanged2 = ((Composer) p1).changed(hostState);
                    Object secondEffect = ((Composer) p1).rememberedValue();
                    if (hostChanged2 || secondEffect == empty) {
                        secondEffect = new EffectRunner(hostState, null, 1);
                        ((Composer) p1).updateRememberedValue(secondEffect);
                    }
                    Effects.launchedEffect((BinaryFunction) secondEffect, (Composer) p1, effectKey);
                    contentSlot.content(effectKey, scopeState2, (Composer) p1, 0);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor: stores the variant and the three objects in field order.
     */
    public ComposeContentLambda2(int i, Object obj, Object obj2, Object obj3) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The parameter order differs from the fields: the strings go to second, obj to first and the
     * lambda to third. This is the same layout that variants 1, 13 and 15 read back.
     */
    public ComposeContentLambda2(LocalizedStrings2 localizedStrings2, Object obj, LambdaBase lambda, int i) {
        this.variant = i;
        this.second = localizedStrings2;
        this.first = obj;
        this.third = lambda;
    }

    /**
     * The variant comes from i2, the last argument.
     */
    public ComposeContentLambda2(Object obj, Object obj2, LambdaBase lambda, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = lambda;
    }

    /**
     * Always builds variant 18, storing the string, list and function that it passes on to
     * listSection.
     */
    public ComposeContentLambda2(String str, ArrayList arrayList, BinaryFunction binaryFunction) {
        this.variant = 18;
        this.first = str;
        this.second = arrayList;
        this.third = binaryFunction;
    }
}
