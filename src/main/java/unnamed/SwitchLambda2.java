/*
 * Gathers many two-argument callbacks into one class. caseIndex, fixed at construction, picks the
 * branch; the two captured objects supply its context, and the two call arguments are usually a
 * Composer and a changed-flags integer. The composable branches share a pattern: they do their
 * work only when shouldExecute allows it and otherwise skip to the end of the group. They also
 * cache handlers with rememberedValue and rebuild a handler when its captured input changed or its
 * slot is still empty. Other branches update state, fill an array, or measure a layout, and these
 * return a result in place of Unit. Case 8 creates a case 9 instance for the content it composes.
 */
package unnamed;

import com.ralteno.one.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SwitchLambda2 implements BinaryFunction {
    /**
     * Selects the switch branch; any value not matched by cases 0 through 28 takes the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The type of each captured object depends on caseIndex, and each branch casts both objects to
     * the types it expects.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Fixes caseIndex at 13, the outlined theme button branch, with the theme and the state its
     * click toggles.
     */
    public SwitchLambda2(ThemeHolder themeDefinition, MutableState mutableState) {
        caseIndex = 13;
        this.capturedA = themeDefinition;
        this.capturedB = mutableState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        // Always false, so in cases 13 and 22 the ternary yields the same boolean as (changed & 3)
        // != 2.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedB;
        Object first = this.capturedA;
        switch (caseIndex) {
            case 0:
                {
                    ValueProvider provider = (ValueProvider) first;
                    Action3 action = (Action3) second;
                    Composer composer = (Composer) firstArg;
                    // Calls the value row again with the same captured provider and action; the
                    // flag value passes through updateChangedFlags first.
                    Widgets.valueRow(provider, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    Action2 action = (Action2) second;
                    Composer composer = (Composer) firstArg;
                    Widgets.textRow(text, action, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 2:
                {
                    ServerController controller = (ServerController) first;
                    ArrayList list = (ArrayList) second;
                    // firstArg must be a boxed Integer; secondArg is unused. The event pairs that
                    // index with the captured list and a 0 second field.
                    int index = (Integer) firstArg;
                    controller.onSettingSelected(new SelectionEvent(index, 0, list));
                    return unit;
                }
            case 3:
                {
                    AddonsRequest request = (AddonsRequest) first;
                    Action3 action = (Action3) second;
                    Composer composer = (Composer) firstArg;
                    AddonsScreens.show(request, action, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 4:
                {
                    SubtitleFormat format = (SubtitleFormat) first;
                    SettingsStore store = (SettingsStore) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // Bit 0 of changed and the test (changed & 3) != 2 both go to shouldExecute;
                    // when it returns false, the whole group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = format.enabled;
                        boolean storeChanged = composer.changedInstance(store);
                        Object handler = composer.rememberedValue();
                        // The handler is rebuilt when the store instance differs from the last
                        // composition or nothing has been remembered yet, so the remembered
                        // handler keeps referring to the current store.
                        if (storeChanged || handler == empty) {
                            handler = new SettingsClickHandler(store, 0);
                            composer.updateRememberedValue(handler);
                        }
                        // The label text is fixed, and only the enabled state comes from the
                        // subtitle format.
                        ColorPacker.subtitleSetting("SSA / ASS Subtitles", enabled, (Action3) handler, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Slider slider = (Slider) first;
                    FloatHolder holder = (FloatHolder) second;
                    float value = (Float) firstArg;
                    // The slider receives both floats, but the holder keeps only the first one.
                    slider.update(value, (Float) secondArg);
                    holder.value = value;
                    return unit;
                }
            case 6:
                {
                    FilterHolder filter = (FilterHolder) first;
                    TranslationHost host = (TranslationHost) second;
                    int index = (Integer) firstArg;
                    ItemEntry entry = (ItemEntry) secondArg;
                    // An entry whose id is already among the filter's options is ignored.
                    // Otherwise the host is updated at that index, and Unit is sent on its pending
                    // channel to signal the change.
                    if (!filter.options.contains(entry.id)) {
                        host.update(index, entry);
                        host.pending.send(unit);
                    }
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    BinaryFunction content = (BinaryFunction) second;
                    Composer composer = (Composer) firstArg;
                    // Re-enters the observing composable with the captured modifier and content.
                    Invalidator.observe(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    IntrinsicMeasurable measurable = (IntrinsicMeasurable) first;
                    ScopeState content = (ScopeState) second;
                    DensityImpl scope = (DensityImpl) firstArg;
                    ConstraintsUtils constraints = (ConstraintsUtils) secondArg;
                    // The box scope pairs the density scope with the packed constraints value, so
                    // the content it composes can read both.
                    BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(scope, constraints.value);
                    // A case 9 instance carries the content and the box scope into composition.
                    SwitchLambda2 body = new SwitchLambda2(9, content, boxScope);
                    // The integer is the group key given to the ScopeState. The measurable's
                    // result is returned here in place of Unit.
                    return measurable.measure(scope, scope.compose(new ScopeState(-431986394, body, true), unit), constraints.value);
                }
            case 9:
                {
                    ScopeState content = (ScopeState) first;
                    BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Renders the captured content inside the box scope that case 8 built.
                        content.render(boxScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ValueProvider provider = (ValueProvider) first;
                    String text = (String) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.changed(provider);
                        Object callback = composer.rememberedValue();
                        // changed compares the provider by equality, whereas case 4 uses
                        // changedInstance, which compares by identity.
                        if (providerChanged || callback == empty) {
                            callback = new ValueProviderCallback(provider, 0);
                            composer.updateRememberedValue(callback);
                        }
                        // The remembered callback is attached to the empty Modifier companion, and
                        // that modifier is then passed to the label along with the captured text.
                        Objects2.label(ColorPacker.pack(modifierCompanion, (Action3) callback), text, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) first;
                    String text = (String) second;
                    Composer composer = (Composer) firstArg;
                    Objects2.label(modifier, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) first;
                    Action3 action = (Action3) second;
                    Composer composer = (Composer) firstArg;
                    Buttons.button(RecomposeScopeImplKt.updateChangedFlags(1), action, composer, modifier);
                    return unit;
                }
            case 13:
                {
                    ThemeHolder theme = (ThemeHolder) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // In this branch the first argument to shouldExecute reduces to (changed & 3)
                    // != 2, because fallback is false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The button takes full width and then gets 40 units of horizontal
                        // padding.
                        Modifier modifier = SizeModifiers.paddingHorizontal(SizeModifiers.horizontalFraction(modifierCompanion, 1.0F), 40.0F);
                        // The border is the current theme color at 30% alpha with width 1.
                        BrushHolder border = Brushes.stroke(ColorUtils.withAlpha(ThemeReader.current(composer).colorScheme(), 0.3F), 1.0F);
                        ShapeHolder shape = Shapes.rounded(12.0F);
                        ContentPadding padding = Defaults.CONTENT_PADDING;
                        DefaultsValue colors = Defaults.colors(theme.colors, composer);
                        Object onClick = composer.rememberedValue();
                        // Only an empty slot causes creation, and no input is compared here, so
                        // the first action built stays in this slot while the group lives.
                        if (onClick == empty) {
                            onClick = new MutableStateAction(state, 12);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons2.button((Action2) onClick, modifier, false, shape, colors, null, border, null, FlowCollectorKt.instance, composer, 805306374, 420);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    CoroutineScope2[] scopes = (CoroutineScope2[]) first;
                    Counter counter = (Counter) second;
                    ScopeEntry entry = (ScopeEntry) secondArg;
                    // Writes the entry at the counter's index and then advances the counter, so
                    // successive calls fill the array in order. An index past the end throws
                    // ArrayIndexOutOfBoundsException. firstArg is ignored.
                    scopes[counter.index++] = entry;
                    return unit;
                }
            case 15:
                {
                    EffectHolder holder = (EffectHolder) first;
                    EffectKey key = (EffectKey) second;
                    Composer composer = (Composer) firstArg;
                    // Re-enters the holder's content with the captured key.
                    holder.content(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    TextFieldState fieldState = (TextFieldState) first;
                    ContextMenuHolder menu = (ContextMenuHolder) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(fieldState);
                        Object data = composer.rememberedValue();
                        if (stateChanged || data == empty) {
                            // A derived state wraps the field state's data accessor and is rebuilt
                            // only when fieldState changes. Reading its value below then yields
                            // the current menu data.
                            data = ValueProviderKt.derivedStateOf(new FunctionReference(0, fieldState, TextFieldState.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    4));
                            composer.updateRememberedValue(data);
                        }
                        ContextMenus.show(menu, (ContextMenuData) ((ValueProvider) data).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ContextMenuHolder menu = (ContextMenuHolder) first;
                    ContextMenuData data = (ContextMenuData) second;
                    Composer composer = (Composer) firstArg;
                    // Shows the captured menu with data that was fixed at construction, unlike
                    // case 16, which reads the data from the field state.
                    ContextMenus.show(menu, data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) firstArg;
                    // Composes the captured list and collection.
                    Lists.merge(list, collection, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    RequestHolder holder = (RequestHolder) first;
                    NotificationState notification = (NotificationState) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Renders the holder's content for the captured notification state.
                        holder.content.render(notification, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Modifier modifier = (Modifier) first;
                    MetaPreviewState state = (MetaPreviewState) second;
                    Composer composer = (Composer) firstArg;
                    // Re-enters the meta preview screen with the captured modifier and state.
                    CatalogFilterComponents.MetaPreviewScreen(modifier, state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    StateUpdater updater = (StateUpdater) first;
                    SlotStore slots = (SlotStore) second;
                    int slot = (Integer) firstArg;
                    // Remember events are collected. ComposeScopeHolder values are left untouched.
                    // Forget events and releasable values are first recorded as removed at the
                    // slot and then handled or released. Values of any other type are ignored.
                    if (secondArg instanceof RememberEvent) {
                        RememberEvent event = (RememberEvent) secondArg;
                        updater.remembered.add(event);
                    } else if (!(secondArg instanceof ComposeScopeHolder)) {
                        if (secondArg instanceof ForgetEvent) {
                            Snapshots.recordRemoval(slots, slot, secondArg);
                            updater.handle((ForgetEvent) secondArg);
                        } else if (secondArg instanceof ReleasableValue) {
                            Snapshots.recordRemoval(slots, slot, secondArg);
                            ((ReleasableValue) secondArg).release();
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    GroupHolder group = (GroupHolder) first;
                    ServerController controller = (ServerController) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Modifier modifier = SizeModifiers.horizontalFraction(modifierCompanion, 1.0F);
                        String id = ((ColorScheme) group.selected.getValue()).getId();
                        Iterable schemes = group.items;
                        // The list is presized from the item collection, and 10 is the size hint
                        // that CollectionUtils receives.
                        ArrayList list = new ArrayList<>(CollectionUtils.collectionSize(schemes, 10));
                        for (ColorScheme scheme : (Iterable<ColorScheme>) schemes) {
                            list.add(new ColorItem(scheme.getName(), scheme.getId(),
                                    Integer.valueOf(Objects2.isEqual(scheme.theme(), "light") ? R.drawable.day : R.drawable.night)));
                        }
                        // The select callback is rebuilt when the controller instance changes, so
                        // selections always reach the current controller.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onSelect = composer.rememberedValue();
                        if (controllerChanged || onSelect == empty) {
                            onSelect = new StringActionLambda(controller, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        ListBuilder.colorPicker(modifier, null, id, list, (BinaryFunction) onSelect, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    StateHolder holder = (StateHolder) first;
                    BinaryFunction content = (BinaryFunction) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unboxing throws NullPointerException if the visible state holds null.
                        Boolean value = (Boolean) holder.visible.getValue();
                        boolean visible = value;
                        // The group is keyed on the visibility value, so a switch between visible
                        // and hidden gives it a different key.
                        composer.startKeyedGroup(value);
                        boolean visibilityChanged = composer.changedFlag(visible);
                        if (visible) {
                            content.invoke(composer, 0);
                        } else {
                            // Deactivating a group requires that no nodes have been emitted in it
                            // yet.
                            if (composer.nodeCount != 0) {
                                ComposerChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            if (!composer.skipping) {
                                // Content that was already hidden is simply skipped, and a group
                                // that has just become hidden is deactivated in the else branch.
                                if (!visibilityChanged) {
                                    composer.skipGroup();
                                } else {
                                    // Deactivate the rest of the group and drop its pending invalidations
                                    SlotReader reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeRecorder recorder = composer.changeRecorder;
                                    // Pending changes are flushed before the deactivate operation
                                    // is pushed, so earlier changes are applied first.
                                    // Invalidations within the group's range are then removed so
                                    // they do not fire for hidden content.
                                    recorder.flush(false);
                                    recorder.changeList.operations.push(ChangeOps.DEACTIVATE);
                                    Snapshots.removeRange(start, end, composer.invalidations);
                                    composer.reader.skipToEnd();
                                }
                            }
                        }
                        // Leaves reuse mode once the reader's parent is back at the group where
                        // reuse began.
                        if (composer.reusing && composer.reader.parentIndex == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes the keyed group opened above, on both the visible and the hidden
                        // path.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    LazyGridSpan span = (LazyGridSpan) first;
                    GridArrangement arrangement = (GridArrangement) second;
                    Density density = (Density) firstArg;
                    ConstraintsUtils constraints = (ConstraintsUtils) secondArg;
                    // An unbounded width is reported through Preconditions.check before any sizes
                    // are computed.
                    if (ConstraintsUtils.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.check("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = ConstraintsUtils.maxWidth(constraints.value);
                    // The span computes the cell sizes from the width and the spacing converted to
                    // pixels.
                    int[] sizes = ListUtils.toIntArray(span.calculate(density, width, density.roundToPx(arrangement.spacing())));
                    int[] positions = new int[sizes.length];
                    // Fills positions with the start offset of each cell, using left-to-right
                    // order whatever the real layout direction is.
                    arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                    // Returns the sizes and positions together, with 2 as the first constructor
                    // argument, in place of Unit.
                    return new ProgressAnimator(2, sizes, positions);
                }
            case 25:
                {
                    ItemProvider provider = (ItemProvider) first;
                    ItemState itemState = (ItemState) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each run takes a fresh snapshot from the factory, so the count, keys and
                        // indexes below all come from the same snapshot.
                        ItemsSnapshot snapshot = (ItemsSnapshot) provider.itemsFactory.invoke();
                        int index = itemState.index;
                        Object key = itemState.key;
                        // The cached index is stale when the key moved; look it up again
                        if (index >= snapshot.count() || !snapshot.keyAt(index).equals(key)) {
                            // If indexOf returns -1, the key is gone. The stored index is then
                            // left unchanged and the empty group below is composed.
                            index = snapshot.indexOf(key);
                            if (index != -1) {
                                itemState.index = index;
                            }
                        }
                        if (index != -1) {
                            // Each branch opens a group with its own key, so the slot table keeps
                            // the bound and unbound cases apart.
                            composer.startGroup(-1664741271);
                            UiHelpers.bindItem(snapshot, provider.itemScope, index, itemState.key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        boolean stateChanged = composer.changedInstance(itemState);
                        Object onKey = composer.rememberedValue();
                        // The key action is rebuilt when the item state instance changes, and it
                        // is bound to the key that was read before any lookup.
                        if (stateChanged || onKey == empty) {
                            onKey = new ItemKeyAction(15, itemState);
                            composer.updateRememberedValue(onKey);
                        }
                        Lists.bind(key, (Action3) onKey, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ItemProvider provider = (ItemProvider) first;
                    ItemPlaceholder placeholder = (ItemPlaceholder) second;
                    DensityImpl scope = (DensityImpl) firstArg;
                    ConstraintsUtils constraints = (ConstraintsUtils) secondArg;
                    // Measures the placeholder in a density scope that also exposes the item
                    // provider.
                    return placeholder.measure(new DelegatingDensityScope(provider, scope), constraints.value);
                }
            case 27:
                {
                    ScopeState content = (ScopeState) first;
                    ScopeCallback callback = (ScopeCallback) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Renders the captured content with the captured callback as its scope.
                        content.render(callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    LibraryFilterRequest request = (LibraryFilterRequest) first;
                    Action3 action = (Action3) second;
                    Composer composer = (Composer) firstArg;
                    // Re-enters the library filter with the captured request and action.
                    LibraryFilters.libraryFilter(request, action, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    // Any caseIndex not matched above, including the constructor's own values
                    // outside 0 to 28, ends up here.
                    LauncherRequest request = (LauncherRequest) first;
                    Action3 action = (Action3) second;
                    Composer composer = (Composer) firstArg;
                    CoroutineLauncher.launch(request, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    public SwitchLambda2(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * flags is accepted but not stored; only caseIndex and the two captured objects are kept.
     */
    public SwitchLambda2(int flags, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
    }
}
