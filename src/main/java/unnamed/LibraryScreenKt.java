/*
 * Composable functions for a library screen. The screen resolves its view models from the current
 * store owner, turns their flows into state, and passes remembered callbacks into a search bar
 * layout with a top bar and a grid. The two helpers render sort chips and a type dropdown from a
 * LibraryFilterState. Each function brackets its body in a restart group and registers a restart
 * lambda that captures its arguments for the composer to call again.
 */
package unnamed;

import com.ralteno.core.models.LibraryWithFilters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LibraryScreenKt {

    /**
     * Resolves five view models in a fixed order. Each lookup needs the store owner local, and a
     * missing owner reports an illegal state and returns early.
     */
    public static final void LibraryScreen(final UiModifier modifier, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(101209);
        // OR-ing in 6 forces bit 1 on and leaves bit 0 as it comes from $changed, so ($dirty & 3)
        // != 2 holds only when $changed has bit 0 set; with $changed 0, it is false.
        int $dirty = $changed | 6;
        UiModifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LocalizedStrings localized = (LocalizedStrings) $composer.consume(LocalStringsHolder.LOCAL);
            // Each view model needs a store owner; without one the composition stops here.
            StoreOwner it = StoreOwnerLocal.current($composer);
            if (it == null) {
                ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras modelKey = StateDecoder.defaultExtras(it);
            ModelScope extras = ScopeLocal.current($composer);
            ClassFactory factory = ModelTypes.FACTORY;
            ServiceState serviceState = (ServiceState) LazyGridKt.resolveViewModel(factory.classOf(ServiceState.class), it.getStore(), modelKey, extras);
            StoreOwner it2 = StoreOwnerLocal.current($composer);
            if (it2 == null) {
                ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras modelKey2 = StateDecoder.defaultExtras(it2);
            ModelScope extras2 = ScopeLocal.current($composer);
            LibraryHolder libraryHolder = (LibraryHolder) LazyGridKt.resolveViewModel(factory.classOf(LibraryHolder.class), it2.getStore(), modelKey2, extras2);
            StoreOwner it3 = StoreOwnerLocal.current($composer);
            if (it3 == null) {
                ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras modelKey3 = StateDecoder.defaultExtras(it3);
            ModelScope extras3 = ScopeLocal.current($composer);
            NextPageLoader nextLoader = (NextPageLoader) LazyGridKt.resolveViewModel(factory.classOf(NextPageLoader.class), it3.getStore(), modelKey3, extras3);
            StoreOwner it4 = StoreOwnerLocal.current($composer);
            if (it4 == null) {
                ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras modelKey4 = StateDecoder.defaultExtras(it4);
            ModelScope extras4 = ScopeLocal.current($composer);
            MetaPreviewViewModel metaPreview = (MetaPreviewViewModel) LazyGridKt.resolveViewModel(factory.classOf(MetaPreviewViewModel.class), it4.getStore(), modelKey4, extras4);
            StoreOwner it5 = StoreOwnerLocal.current($composer);
            if (it5 == null) {
                ErrorReporter.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras modelKey5 = StateDecoder.defaultExtras(it5);
            ModelScope extras5 = ScopeLocal.current($composer);
            SettingsStore settings = (SettingsStore) LazyGridKt.resolveViewModel(factory.classOf(SettingsStore.class), it5.getStore(), modelKey5, extras5);
            ObservedState readOnly = FlowKt.rememberBoundState(serviceState.error, $composer);
            ObservedState libState = FlowKt.rememberBoundState(libraryHolder.state, $composer);
            ValueFlow pages = nextLoader.pages;
            // The pager state starts from the loader's current page value until the flow emits.
            ObservedState pagerState = FlowKt.rememberBoundStateCore(pages, pages.getValue(), $composer, 0, 0);
            ObservedState updateNotice = FlowKt.rememberBoundState(settings.readOnlyState, $composer);
            boolean changed = $composer.changedInstance(libraryHolder);
            Object mutT = $composer.rememberedValue();
            EmptyValue mutT2 = EmptyMarker.EMPTY;
            // Rebuilds the sort-type callback only when libraryHolder is a different instance, or
            // when the slot still holds the empty marker on first composition; otherwise the
            // remembered lambda is reused, so the reference stays the same.
            if (changed || mutT == mutT2) {
                mutT = new LibraryActionLambda(libraryHolder, 0);
                $composer.updateRememberedValue(mutT);
            }
            ContentLambda selectType = (ContentLambda) mutT;
            boolean changed2 = $composer.changedInstance(libraryHolder);
            Object mutT3 = $composer.rememberedValue();
            if (changed2 || mutT3 == mutT2) {
                mutT3 = new LibraryActionLambda(libraryHolder, 1);
                $composer.updateRememberedValue(mutT3);
            }
            ContentLambda selectSort = (ContentLambda) mutT3;
            // Keyed on both the loader and the pager state, because the next-page callback
            // captures both.
            boolean changed3 = $composer.changedInstance(nextLoader) | $composer.changed(pagerState);
            Object mutT4 = $composer.rememberedValue();
            if (changed3 || mutT4 == mutT2) {
                mutT4 = new NextPageLambda(nextLoader, pagerState, 0);
                $composer.updateRememberedValue(mutT4);
            }
            ContentLambda onNextPage = (ContentLambda) mutT4;
            boolean changed4 = $composer.changedInstance(metaPreview);
            Object mutT5 = $composer.rememberedValue();
            if (changed4 || mutT5 == mutT2) {
                // Binds metaPreview's onEvent as the item click handler, rebuilt only when
                // metaPreview changes.
                ReceiverDispatcher itemClick = new ReceiverDispatcher(1, metaPreview, MetaPreviewViewModel.class, "onEvent", "onEvent(Lcom/ralteno/common/viewmodels/state/MetaPreviewEvent;)V", 0, 14);
                $composer.updateRememberedValue(itemClick);
                mutT5 = itemClick;
            }
            ContentLambda onItemClick = (ContentLambda) (BoundFunction) mutT5;
            boolean changed5 = $composer.changedInstance(nextLoader) | $composer.changedInstance(libraryHolder);
            Object mutT6 = $composer.rememberedValue();
            if (changed5 || mutT6 == mutT2) {
                mutT6 = new LibraryLoadEffect(nextLoader, libraryHolder, null);
                $composer.updateRememberedValue(mutT6);
            }
            // Keyed on the unit value, so this load effect starts when the screen enters
            // composition and is not restarted by later recompositions.
            EffectsKt.launchedEffect((Callback2) mutT6, $composer, UnitValue.INSTANCE);
            List libSorts = ((LibraryFilterState) libState.getValue()).items;
            boolean changed7 = $composer.changedInstance(localized) | $composer.changed(libState) | $composer.changedInstance(nextLoader);
            Object mutT7 = $composer.rememberedValue();
            if (changed7 || mutT7 == mutT2) {
                SortChangeEffect sortEffect = new SortChangeEffect(localized, libState, nextLoader, null, 0);
                $composer.updateRememberedValue(sortEffect);
                mutT7 = sortEffect;
            }
            // Keyed on the current filter items list, so the sort effect is cancelled and
            // relaunched whenever that list changes.
            EffectsKt.launchedEffect((Callback2) mutT7, $composer, libSorts);
            // Both content lambdas are wrapped with fixed keys so the composer can match them
            // across recompositions. The top bar gets the filter state and the two selection
            // callbacks; the grid gets the pages, click and paging callbacks, and the service and
            // settings states.
            SurfaceComponent.SearchBar(null, false, SerialKindName.composableLambda(-210372072, new LibraryTopBarContent(libState, localized, selectType, selectSort, 0), $composer), SerialKindName.composableLambda(1015873719, new LibraryGridContent(pagerState, onItemClick, onNextPage, readOnly, updateNotice, 0), $composer), $composer, 3456, 3);
            // When the body ran, the restart lambda receives the companion modifier; when it was
            // skipped, it keeps the modifier that was passed in.
            modifier2 = UiModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScopeHolder tmpUpdate = $composer.endRestartGroup();
        if (tmpUpdate != null) {
            // The restart lambda replays this function with the captured modifier and change bits
            // when the composer invalidates the scope.
            tmpUpdate.updateBlock = new RestartLambda(modifier2, $changed, 2);
        }
    }

    public static final void SortChips(final LibraryFilterState filter, final ContentLambda onSortChanged, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(2020986470);
        // 4 or 2 records whether the filter changed, and 32 or 16 whether the callback changed.
        // With nothing changed and $changed 0, $dirty is 18, so ($dirty & 19) equals 18 and the
        // second argument is false.
        int $dirty = ($composer.changed(filter) ? 4 : 2) | $changed | ($composer.changedInstance(onSortChanged) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Index of the first selected sort, or -1 when none is selected.
            Iterator it = filter.sorts.iterator();
            // For sorts that are unselected, selected, selected, the loop stops at 1; with no
            // selected sort it ends at -1, so only the first selected sort counts.
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                LibraryWithFilters.SelectableSort ss = (LibraryWithFilters.SelectableSort) it.next();
                if (ss.getSelected()) {
                    break;
                }
                selectedIndex++;
            }
            $composer.startReplaceGroup(842786897);
            Iterable cached$iv = filter.sorts;
            // Builds one SortItem per sort in the same order, so selectedIndex points at the
            // matching item; the replace group holds these label lookups together in the slot
            // table.
            ArrayList destination$iv$iv = new ArrayList(CollectionUtils.collectionSizeOrDefault(cached$iv, 10));
            Iterator it2 = cached$iv.iterator();
            while (it2.hasNext()) {
                LibraryWithFilters.SelectableSort ss2 = (LibraryWithFilters.SelectableSort) it2.next();
                String label = LibrarySortNames.labelFor(ss2.getSort(), $composer);
                destination$iv$iv.add(new SortItem(ss2.getRequest(), label));
            }
            $composer.endReplaceGroup(false);
            // Shifting by 6 moves the callback's 16 or 32 to 1024 or 2048, inside the 7168 mask,
            // which forwards its change state for the fourth argument.
            UiUtils.IndexSelector(ColorFactory.of(2, 15.0F), destination$iv$iv, selectedIndex, onSortChanged, $composer, (($dirty << 6) & 7168) | 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeHolder tmpUpdate = $composer.endRestartGroup();
        if (tmpUpdate != null) {
            tmpUpdate.updateBlock = new LibraryFilterLambda(filter, onSortChanged, $changed);
        }
    }

    public static final void TypeDropdown(final UiModifier modifier, final LibraryFilterState filter, final String label, final ContentLambda onSortChanged, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(2037725926);
        // Change bits per argument are: filter 32 or 16, label 256 or 128, callback 2048 or 1024;
        // the modifier adds none.
        int $dirty = $changed | ($composer.changed(filter) ? 32 : 16) | ($composer.changed(label) ? 256 : 128) | ($composer.changedInstance(onSortChanged) ? 2048 : 1024);
        // Mask 1171 covers bits 0 and 1 plus the three unchanged bits. With $changed 2 and nothing
        // changed, $dirty is 1170 and the test is false; with $changed 0, it is 1168 and the test
        // is true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.startReplaceGroup(-250465688);
            Iterable cached$iv = filter.types;
            ArrayList destination$iv$iv = new ArrayList(CollectionUtils.collectionSizeOrDefault(cached$iv, 10));
            // Each type gets a label: the category label when its type string is non-null,
            // otherwise the localized default. The two branches use different replace-group keys,
            // so the slot table stays aligned when a type switches between null and non-null.
            for (Object item$iv$iv : cached$iv) {
                LibraryWithFilters.SelectableType type = (LibraryWithFilters.SelectableType) item$iv$iv;
                String value = type.getType();
                LocalizedStrings localized = (LocalizedStrings) $composer.consume(LocalStringsHolder.LOCAL);
                String tmpAssign = type.getType();
                String tmpAssign2 = null;
                if (tmpAssign == null) {
                    $composer.startReplaceGroup(1553712516);
                } else {
                    $composer.startReplaceGroup(-1612448227);
                    tmpAssign2 = UiUtils.getCategoryLabel(tmpAssign, $composer);
                }
                $composer.endReplaceGroup(false);
                String label$iv = tmpAssign2;
                if (label$iv == null) {
                    label$iv = localized.defaultTypeLabel();
                }
                destination$iv$iv.add(new LabelEntry(value, label$iv));
            }
            $composer.endReplaceGroup(false);
            ArrayList items$iv$iv = ListBuilder.toArrayList(destination$iv$iv);
            // The first selected type wins, and its raw type string, not its display label,
            // becomes the selected value; when none is selected, the value is null.
            Iterator it = filter.types.iterator();
            Object selected;
            while (true) {
                if (!it.hasNext()) {
                    selected = null;
                    break;
                }
                selected = it.next();
                LibraryWithFilters.SelectableType type2 = (LibraryWithFilters.SelectableType) selected;
                if (type2.getSelected()) {
                    break;
                }
            }
            LibraryWithFilters.SelectableType type3 = (LibraryWithFilters.SelectableType) selected;
            String selectedLabel = type3 != null ? type3.getType() : null;
            // (112 == 32) means the filter changed and (7168 == 2048) means the callback changed.
            // Only those two are captured by the commit lambda, so a label change does not rebuild
            // it.
            boolean invalid$iv = (($dirty & 112) == 32) | (($dirty & 7168) == 2048);
            Object mutT = $composer.rememberedValue();
            if (invalid$iv || mutT == EmptyMarker.EMPTY) {
                mutT = new LibraryFilterLambda(filter, onSortChanged);
                $composer.updateRememberedValue(mutT);
            }
            Callback2 onSelectionCommit = (Callback2) mutT;
            // Shifting right by 3 moves the label's 256 or 128 to 32 or 16 under mask 112, the
            // second argument's slot, and 6 is ORed in for the modifier.
            ListBuilder.Dropdown(modifier, label, selectedLabel, items$iv$iv, onSelectionCommit, $composer, 6 | (($dirty >> 3) & 112), 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeHolder tmpUpdate = $composer.endRestartGroup();
        if (tmpUpdate != null) {
            tmpUpdate.updateBlock = new ComposeContentLambda(modifier, filter, label, onSortChanged, $changed, 7);
        }
    }
}
