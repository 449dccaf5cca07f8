/*
 * Builds three filter dropdowns (catalog, type and an extra option) and a preview screen from the
 * shared CatalogFilterState. Each dropdown turns the state's items into key/label entries and
 * finds the first item marked selected. It caches a FilterSelectionHandler that reports picks
 * through onSelect, and on restart it re-enters itself through CatalogDropdownContent. The
 * dropdowns pass 0, 1 and 2 to both of those classes. MetaPreviewScreen resolves five view models
 * from the current ViewModelStoreOwner, collects their state flows, caches callbacks and effects,
 * and hands header and body lambdas to SearchBar.
 */
package unnamed;

import com.ralteno.core.models.Catalog;
import com.ralteno.core.models.CatalogWithFilters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CatalogFilterComponents {
    public static final void CatalogDropdown(Modifier modifier, CatalogFilterState state, String label, Action3 onSelect, Composer composer, int flags) {
        composer.startRestartGroup(-1235908123);
        Modifier modifier2 = modifier;
        CatalogFilterState catalogFilterState = state;
        String labelStr = label;
        // Each parameter has its own bit slot: modifier gives 4 or 2, state 32 or 16, label 256 or
        // 128, onSelect 2048 or 1024, the larger value meaning changed. With only state changed
        // and flags 0, i is 2+32+128+1024 = 1186.
        int i = flags | (composer.changed(modifier2) ? 4 : 2) | (composer.changedInstance(catalogFilterState) ? 32 : 16) | (composer.changed(labelStr) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps the low "unchanged" bit of every slot plus bit 0, so the second argument is
        // false only when all four slots read unchanged and bit 0 is clear (1170). For 1186 it
        // gives 1154, so the body runs.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            Iterable catalogs = catalogFilterState.catalogs;
            ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(catalogs, 10));
            for (CatalogWithFilters.SelectableCatalog catalog : (Iterable<CatalogWithFilters.SelectableCatalog>) catalogs) {
                String name = catalog.getName();
                String displayName = catalog.getName();
                // The catalog name is both the entry key and its shown text, so the key reported
                // on selection is the name.
                entries.add(new LabelEntry(name, displayName));
            }
            ArrayList options = UiHelpers.toArrayList(entries);

            // Takes the first catalog whose getSelected is true. If none is selected the loop
            // leaves found null, selectedName is null and the dropdown shows no current choice.
            Iterator iterator = catalogFilterState.catalogs.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((CatalogWithFilters.SelectableCatalog) found).getSelected());
            CatalogWithFilters.SelectableCatalog selectable = (CatalogWithFilters.SelectableCatalog) found;
            String selectedName = selectable != null ? selectable.getName() : null;
            // The cached handler is rebuilt when the state slot reads exactly 32 (changed), when
            // the composer reports a new state instance, or when the onSelect slot reads 2048. A
            // rebuilt handler keeps the handler's captured state and callback current.
            boolean invalid = ((i & 0x70) == 32 || composer.changedInstance(catalogFilterState)) | ((i & 0x1c00) == 2048);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new FilterSelectionHandler(catalogFilterState, onSelect, 0);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction onOptionSelected = (BinaryFunction) remembered;
            // Moves the change bits into showDropdown's slots: modifier keeps bits 1 to 3 and
            // label's bits 7 to 9 shift down into bits 4 to 6. A changed label (256) becomes 32,
            // so a changed modifier plus a changed label passes 4 | 32 = 36.
            UiHelpers.showDropdown(modifier2, labelStr, selectedName, options, onOptionSelected, composer, (i & 14) | ((i >> 3) & 112), 0);
        } else {
            // With nothing changed, the cached output of the previous run is reused and no entries
            // are rebuilt.
            composer.skipToGroupEnd();
        }
        ComposeScopeHolder scopeUpdate = composer.endRestartGroup();
        // The restart block gets the original flags and the same arguments, so a later restart
        // calls this dropdown again with mode 0.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CatalogDropdownContent(modifier2, catalogFilterState, labelStr, onSelect, flags, 0);
        }
    }

    public static final void TypeDropdown(Modifier modifier, CatalogFilterState state, String label, Action3 onSelect, Composer composer, int flags) {
        composer.startRestartGroup(-2090962360);
        Modifier modifier2 = modifier;
        CatalogFilterState catalogFilterState = state;
        String labelStr = label;
        int i = flags | (composer.changed(modifier2) ? 4 : 2) | (composer.changedInstance(catalogFilterState) ? 32 : 16) | (composer.changed(labelStr) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            // translate takes the composer, so the loop that calls it runs inside its own replace
            // group, which is ended before the entries are used.
            composer.startReplaceGroup(629872438);
            Iterable types = catalogFilterState.types;
            ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(types, 10));
            for (CatalogWithFilters.SelectableType type : (Iterable<CatalogWithFilters.SelectableType>) types) {
                String typeName = type.getType();
                // The raw type string stays the key, while the label is its translated form.
                String typeLabel = TypeLabels.translate(type.getType(), composer);
                entries.add(new LabelEntry(typeName, typeLabel));
            }
            composer.endReplaceGroup(false);
            ArrayList options = UiHelpers.toArrayList(entries);

            Iterator iterator = catalogFilterState.types.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((CatalogWithFilters.SelectableType) found).getSelected());
            CatalogWithFilters.SelectableType selectable = (CatalogWithFilters.SelectableType) found;
            String selectedType = selectable != null ? selectable.getType() : null;
            boolean invalid = ((i & 0x70) == 32 || composer.changedInstance(catalogFilterState)) | ((i & 0x1c00) == 2048);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new FilterSelectionHandler(catalogFilterState, onSelect, 1);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction onOptionSelected = (BinaryFunction) remembered;
            UiHelpers.showDropdown(modifier2, labelStr, selectedType, options, onOptionSelected, composer, (i & 14) | ((i >> 3) & 112), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CatalogDropdownContent(modifier2, catalogFilterState, labelStr, onSelect, flags, 1);
        }
    }

    public static final void ExtraDropdown(Modifier modifier, CatalogFilterState state, String label, Action3 onSelect, Composer composer, int flags) {
        composer.startRestartGroup(-2143064773);
        Modifier modifier2 = modifier;
        CatalogFilterState catalogFilterState = state;
        String labelStr = label;
        int i = flags | (composer.changed(modifier2) ? 4 : 2) | (composer.changedInstance(catalogFilterState) ? 32 : 16) | (composer.changed(labelStr) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            // allLabel is read from the localStrings provider. It stands in for an option without
            // a value and for the whole list when no options exist.
            String allLabel = ((LocalizedStrings) composer.consume(LocalizedStringsKt.localStrings)).getAllLabel();
            CatalogWithFilters.SelectableExtra extra = catalogFilterState.extra;
            String selectedOption = null;
            Iterable extraOptions;
            List entries;
            // A null extra or null option list gives a single entry with key null labelled
            // allLabel. Otherwise every option becomes an entry keyed by its value, and a null
            // value is labelled allLabel.
            if (extra != null && (extraOptions = extra.getOptions()) != null) {
                ArrayList optionEntries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(extraOptions, 10));
                entries = optionEntries;
                for (CatalogWithFilters.SelectableExtraOption option : (Iterable<CatalogWithFilters.SelectableExtraOption>) extraOptions) {
                    String value = option.getValue();
                    String optionLabel = option.getValue();
                    if (optionLabel == null) {
                        optionLabel = allLabel;
                    }
                    optionEntries.add(new LabelEntry(value, optionLabel));
                }
            } else {
                entries = UiHelpers.singletonList(new LabelEntry(null, allLabel));
            }
            // Starts from null and sets the value of the first option whose getSelected is true. A
            // selected option with a null value also leaves null, the same key as an allLabel
            // entry.
            CatalogWithFilters.SelectableExtra selectedExtra = catalogFilterState.extra;
            if (selectedExtra != null) {
                Iterable selectableOptions = selectedExtra.getOptions();
                if (selectableOptions != null) {
                    Iterator iterator = selectableOptions.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((CatalogWithFilters.SelectableExtraOption) found).getSelected());
                    CatalogWithFilters.SelectableExtraOption selectable = (CatalogWithFilters.SelectableExtraOption) found;
                    if (selectable != null) {
                        selectedOption = selectable.getValue();
                    }
                }
            }
            ArrayList options2 = UiHelpers.toArrayList(entries);
            boolean invalid = ((i & 0x70) == 32 || composer.changedInstance(catalogFilterState)) | ((i & 0x1c00) == 2048);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new FilterSelectionHandler(catalogFilterState, onSelect, 2);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction onOptionSelected = (BinaryFunction) remembered;
            UiHelpers.showDropdown(modifier2, labelStr, selectedOption, options2, onOptionSelected, composer, (i & 14) | ((i >> 3) & 112), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CatalogDropdownContent(modifier2, catalogFilterState, labelStr, onSelect, flags, 2);
        }
    }

    public static final void MetaPreviewScreen(Modifier modifier, MetaPreviewState state, Composer composer, int flags) {
        composer.startRestartGroup(-2067038785);
        // The constant 6 fills the modifier slot, which the body never reads. Only the state slot
        // (32 changed, 16 not) and bit 0 decide the check on the next line: 0x13 keeps bits 0, 1
        // and 4, and 18 means state unchanged.
        int dirty = flags | 6 | (composer.changed(state) ? 32 : 16);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalizedStrings strings = (LocalizedStrings) composer.consume(LocalizedStringsKt.localStrings);

            ViewModelStoreOwner owner = ViewModelStoreUtils.current(composer);
            // Each of the five lookups re-reads the owner and stops the function through
            // Errors.fail when none is provided.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            DiScope scope = CurrentCreationExtras.current(composer);
            ClassResolver resolver = ModelTypes.RESOLVER;
            // The view model is looked up by its class in the owner's store, together with the
            // default extras and the current DI scope.
            ServiceState serviceState = (ServiceState) ViewModelFactory.resolve(resolver.kotlinClass(ServiceState.class), owner.getViewModelStore(), extras, scope);

            ViewModelStoreOwner owner1 = ViewModelStoreUtils.current(composer);
            if (owner1 == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras1 = ViewModelExtras.defaultExtras(owner1);
            DiScope scope1 = CurrentCreationExtras.current(composer);
            CatalogHolder catalogHolder = (CatalogHolder) ViewModelFactory.resolve(resolver.kotlinClass(CatalogHolder.class), owner1.getViewModelStore(), extras1, scope1);

            ViewModelStoreOwner owner2 = ViewModelStoreUtils.current(composer);
            if (owner2 == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras2 = ViewModelExtras.defaultExtras(owner2);
            DiScope scope2 = CurrentCreationExtras.current(composer);
            ViewModelHolder viewModelHolder = (ViewModelHolder) ViewModelFactory.resolve(resolver.kotlinClass(ViewModelHolder.class), owner2.getViewModelStore(), extras2, scope2);

            ViewModelStoreOwner owner3 = ViewModelStoreUtils.current(composer);
            if (owner3 == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras3 = ViewModelExtras.defaultExtras(owner3);
            DiScope scope3 = CurrentCreationExtras.current(composer);
            MetaDetailsViewModel metaDetailsViewModel = (MetaDetailsViewModel) ViewModelFactory.resolve(resolver.kotlinClass(MetaDetailsViewModel.class), owner3.getViewModelStore(), extras3, scope3);

            ViewModelStoreOwner owner4 = ViewModelStoreUtils.current(composer);
            if (owner4 == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras4 = ViewModelExtras.defaultExtras(owner4);
            DiScope scope4 = CurrentCreationExtras.current(composer);
            ViewModelHolder2 viewModelHolder2 = (ViewModelHolder2) ViewModelFactory.resolve(resolver.kotlinClass(ViewModelHolder2.class), owner4.getViewModelStore(), extras4, scope4);

            MutableState serviceStateValue = StateDecoder.collectAsState(serviceState.stateFlow, composer);
            MutableState catalogState = StateDecoder.collectAsState(catalogHolder.stateFlow, composer);
            StateRef metaDetailsFlow = viewModelHolder.stateFlow;
            // The details flow's current value serves as the initial value, so the first
            // composition already shows it.
            MutableState metaDetailsStateValue = StateDecoder.collectAsStateWithInitial(metaDetailsFlow, metaDetailsFlow.getValue(), composer, 0, 0);
            MutableState metaPreviewState = StateDecoder.collectAsState(viewModelHolder2.stateFlow, composer);

            // Each rememberedValue call below has no key, so the order of the calls is what ties
            // each one to its cached object. Each cached object is rebuilt only when one of the
            // instances or states it captures reports a change.
            boolean invalid = composer.changedInstance(catalogHolder);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new MultiCaseFunction(23, catalogHolder);
                composer.updateRememberedValue(remembered);
            }
            Action3 onEvent = (Action3) remembered;

            boolean invalid2 = composer.changedInstance(viewModelHolder) | composer.changed(metaDetailsStateValue);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new EventDispatcher(viewModelHolder, metaDetailsStateValue, 1);
                composer.updateRememberedValue(remembered2);
            }
            Action3 onAction = (Action3) remembered2;

            boolean invalid3 = composer.changedInstance(metaDetailsViewModel);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new ReceiverDispatcher(1, metaDetailsViewModel, MetaDetailsViewModel.class, "onEvent", "onEvent(Lcom/ralteno/common/viewmodels/state/MetaPreviewEvent;)V", 0, 15);
                composer.updateRememberedValue(remembered3);
            }
            Action3 onDetailsEvent = (Action3) (FunctionType) remembered3;

            boolean invalid4 = composer.changedInstance(viewModelHolder);
            Object remembered4 = composer.rememberedValue();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new MetaPreviewEffect(viewModelHolder, null);
                composer.updateRememberedValue(remembered4);
            }
            // isWearDevice is given a cached block and a key: Unit.INSTANCE here, then state, then
            // the current catalog.
            AppHelpersKt.isWearDevice((BinaryFunction) remembered4, composer, Unit.INSTANCE);

            // This is true only when the state slot reads 32, meaning the caller passed a changed
            // state.
            boolean stateChanged = (dirty & 0x70) == 32;
            boolean invalid5 = composer.changedInstance(catalogHolder) | stateChanged;
            Object remembered5 = composer.rememberedValue();
            if (invalid5 || remembered5 == empty) {
                remembered5 = new SwitchingLambda(state, catalogHolder, null, 13);
                composer.updateRememberedValue(remembered5);
            }
            AppHelpersKt.isWearDevice((BinaryFunction) remembered5, composer, state);

            // The catalog read from the collected filter state is the key for the third block.
            Catalog catalog = ((CatalogFilterState) catalogState.getValue()).catalog;
            boolean invalid6 = composer.changed(catalogState) | composer.changedInstance(viewModelHolder);
            Object remembered6 = composer.rememberedValue();
            if (invalid6 || remembered6 == empty) {
                remembered6 = new MetaPreviewEffectHandler(catalogState, viewModelHolder, null, 0);
                composer.updateRememberedValue(remembered6);
            }
            AppHelpersKt.isWearDevice((BinaryFunction) remembered6, composer, catalog);
            SearchBar.invoke(null, false, ComposableLambdas.remember(142647136, new MetaPreviewHeader(catalogState, strings, onEvent, 0), composer),
                    ComposableLambdas.remember(-1040370399, new MetaPreviewBody(metaDetailsStateValue, onDetailsEvent, onAction, serviceStateValue, metaPreviewState, 1), composer), composer, 3456, 3);
            // After a run the restart block gets EmptyModifier.INSTANCE rather than the caller's
            // modifier. When the body is skipped, the caller's modifier is passed on.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ComposeScopeHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MetaPreviewScreenUpdater(flags, 20, resultModifier, state);
        }
    }

}
