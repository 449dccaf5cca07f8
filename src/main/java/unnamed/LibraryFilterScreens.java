/*
 * Composable screens for a filtered library: a preview screen that wires several view models into
 * a search bar with top bar and grid content, a header row with an image and a search field, and
 * chip rows that pick a sort or a type from a LibraryFilterRequest. Each function folds its
 * parameter checks into a bit set, runs its body only when h.P returns true and otherwise calls
 * h.S, and at the end stores a lambda built from its own arguments in the updateBlock of the scope
 * returned by h.t.
 */
package unnamed;

import com.ralteno.core.models.LibraryWithFilters;
import com.ralteno.one.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LibraryFilterScreens {

    /**
     * Resolves five view models, collects their state, caches the event handlers, launches two
     * effects and hands everything to AppHelpersKt.SearchBar; the caller's bits in i gain 4 when
     * h.i(onNavigateToDetails) is true and 2 otherwise.
     */
    public static final void MetaPreviewScreen(final Action2 onNavigateToDetails, Composer h, final int i) {
        onNavigateToDetails.getClass();
        h.Y(1628066726);
        int i2 = (h.i(onNavigateToDetails) ? 4 : 2) | i;
        // With i = 0 and h.i false, i2 is 2, so (i2 & 3) != 2 is false; with h.i true, i2 is 4 and
        // the second argument is true.
        if (h.P(i2 & 1, (i2 & 3) != 2)) {
            StrRes strRes = (StrRes) h.k(LocalStrRes.local);
            // Every view model below is looked up the same way: the current store owner, its
            // extras and the injection scope go to Buttons.resolveViewModel with the class; a null
            // owner calls Errors.illegalState with the message and returns at once.
            SourceHolder serverOwner = LocalStoreOwner.current(h);
            if (serverOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras serverExtras = StateDecoder.extrasOf(serverOwner);
            InjectionScope serverScope = InjectionScopes.current(h);
            ReflectionFactory reflection = Reflection.a;
            ServerController serverController = (ServerController) Buttons.resolveViewModel(reflection.b(ServerController.class), serverOwner.getViewModelStore(), serverExtras, serverScope);
            SourceHolder libraryOwner = LocalStoreOwner.current(h);
            if (libraryOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras libraryExtras = StateDecoder.extrasOf(libraryOwner);
            InjectionScope libraryScope = InjectionScopes.current(h);
            LibraryStateHolder libraryStateHolder = (LibraryStateHolder) Buttons.resolveViewModel(reflection.b(LibraryStateHolder.class), libraryOwner.getViewModelStore(), libraryExtras, libraryScope);
            SourceHolder pagesOwner = LocalStoreOwner.current(h);
            if (pagesOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras pagesExtras = StateDecoder.extrasOf(pagesOwner);
            InjectionScope pagesScope = InjectionScopes.current(h);
            NextPageLoader nextPageLoader = (NextPageLoader) Buttons.resolveViewModel(reflection.b(NextPageLoader.class), pagesOwner.getViewModelStore(), pagesExtras, pagesScope);
            SourceHolder previewOwner = LocalStoreOwner.current(h);
            if (previewOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras previewExtras = StateDecoder.extrasOf(previewOwner);
            InjectionScope previewScope = InjectionScopes.current(h);
            MetaPreviewModel previewModel = (MetaPreviewModel) Buttons.resolveViewModel(reflection.b(MetaPreviewModel.class), previewOwner.getViewModelStore(), previewExtras, previewScope);
            SourceHolder settingsOwner = LocalStoreOwner.current(h);
            if (settingsOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras settingsExtras = StateDecoder.extrasOf(settingsOwner);
            InjectionScope settingsScope = InjectionScopes.current(h);
            SettingsStore settingsStore = (SettingsStore) Buttons.resolveViewModel(reflection.b(SettingsStore.class), settingsOwner.getViewModelStore(), settingsExtras, settingsScope);
            // The server flow is collected with a null initial value, while pages start from the
            // StateRef's current getValue(); library and settings state go through collectState
            // instead.
            StateImpl serverState = StateCollectors.collectAsState(serverController.stateFlow, null, h, 48, 2);
            StateImpl libraryState = StateCollectors.collectState(libraryStateHolder.state, h);
            StateRef stateRef = nextPageLoader.pages;
            StateImpl pagesState = StateCollectors.collectAsState(stateRef, stateRef.getValue(), h, 0, 0);
            StateImpl settingsState = StateCollectors.collectState(settingsStore.state, h);
            // Each handler is cached: a new object is built and stored with h.h0 only when the h.i
            // or h.g results on its captured inputs are true or h.M returns SlotMarkers.EMPTY;
            // otherwise the object returned by h.M is reused.
            boolean changed = h.i(libraryStateHolder);
            Object remembered = h.M();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (changed || remembered == empty) {
                // The two LibraryActionLambda handlers differ only in the int argument, 0 here and
                // 1 below, and both are passed to TopBarContent.
                remembered = new LibraryActionLambda(libraryStateHolder, 0);
                h.h0(remembered);
            }
            Action3 firstHandler = (Action3) remembered;
            boolean changed2 = h.i(libraryStateHolder);
            Object remembered2 = h.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new LibraryActionLambda(libraryStateHolder, 1);
                h.h0(remembered2);
            }
            Action3 secondHandler = (Action3) remembered2;
            // Combined with bitwise |, so h.i and h.g are both called on every pass instead of
            // short-circuiting.
            boolean changed3 = h.i(nextPageLoader) | h.g(pagesState);
            Object remembered3 = h.M();
            if (changed3 || remembered3 == empty) {
                remembered3 = new EventDispatcher(nextPageLoader, pagesState, 3);
                h.h0(remembered3);
            }
            final Action3 pageHandler = (Action3) remembered3;
            boolean changed4 = h.i(previewModel);
            Object remembered4 = h.M();
            if (changed4 || remembered4 == empty) {
                // When rebuilt, the dispatcher is a function reference bound to previewModel's
                // onEvent, given by name and JVM signature, and it is stored with h.h0 before
                // being used.
                ReceiverDispatcher dispatcher = new ReceiverDispatcher(1, previewModel, MetaPreviewModel.class, "onEvent", "onEvent(Lcom/ralteno/common/viewmodels/state/MetaPreviewEvent;)V", 0, 19);
                h.h0(dispatcher);
                remembered4 = dispatcher;
            }
            final Action3 previewHandler = (Action3) ((FunctionRef) remembered4);
            // items comes from the current library request and goes to Effects.launchedEffect with
            // PageLoadEffect, while LibrarySyncEffect below is launched with the constant Unit.a.
            List items = ((LibraryFilterRequest) libraryState.getValue()).items;
            boolean changed5 = h.g(libraryState) | h.i(nextPageLoader);
            Object remembered5 = h.M();
            if (changed5 || remembered5 == empty) {
                remembered5 = new PageLoadEffect(nextPageLoader, libraryState, null);
                h.h0(remembered5);
            }
            Effects.launchedEffect((BinaryFunction) remembered5, h, items);
            boolean changed6 = h.i(nextPageLoader) | h.i(libraryStateHolder);
            Object remembered6 = h.M();
            if (changed6 || remembered6 == empty) {
                remembered6 = new LibrarySyncEffect(nextPageLoader, libraryStateHolder, null);
                h.h0(remembered6);
            }
            Effects.launchedEffect((BinaryFunction) remembered6, h, Unit.a);
            AppHelpersKt.SearchBar(null, false, SerialKindName.composableLambda(-1849789689, new TopBarContent(serverState, strRes, firstHandler, secondHandler, libraryState, 1), h),
                    SerialKindName.composableLambda(-355877240, new LibraryGridContent(onNavigateToDetails, pagesState, previewHandler, pageHandler, serverState, settingsState, 1), h), h, 3456, 3);
        } else {
            h.S();
        }
        // Reached whether or not the body ran; only the early returns above skip setting
        // updateBlock.
        ComposeScopeHolder scope = h.t();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(onNavigateToDetails, i, 1);
        }
    }

    /**
     * Builds a row over the padded full-size modifier, holding the empty drawable and a search
     * field 45 high whose label joins the primary and secondary labels with " / ";
     * onNavigateToSearch is handed to that field.
     */
    public static final void ShowHeader(final Paddings paddingValues, final Action2 onNavigateToSearch, Composer h, final int i) {
        onNavigateToSearch.getClass();
        h.Y(636144025);
        int i2;
        // Bits are added only when the caller left them clear: if i & 6 is zero, 4 or 2 comes from
        // h.g(paddingValues); if i & 48 is zero, 32 or 16 from h.i(onNavigateToSearch). With i = 0
        // and both false, i3 is 18 and 18 & 19 is 18, so h.P gets false.
        if ((i & 6) == 0) {
            i2 = i | (h.g(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (h.i(onNavigateToSearch) ? 32 : 16) : i2;
        if (h.P(i3 & 1, (i3 & 19) != 18)) {
            StrRes strRes = (StrRes) h.k(LocalStrRes.local);
            Modifier padded = ColorPacker.withPadding(SizeModifiers.FILL, paddingValues);
            RowMeasurePolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(25.0f, false, new Dimension(18)), Alignments.VERTICAL_CENTER, h, 54);
            int hashCode = Long.hashCode(h.T);
            LocalMap locals = h.m();
            Modifier modifier = UiUtils.materializeModifier(h, padded);
            UiNodes.companion.getClass();
            h.a0();
            if (h.S) {
                h.l(NodeConstructors.LAYOUT_NODE);
            } else {
                h.k0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, h, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, h, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, h, integer);
            NodeUpdater.applyKeyHash(h);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, h, modifier);
            ListBuilder.drawableImage(null, R.drawable.empty, null, strRes.emptyDescription(), null, null, h, 0, 53);
            OrdinalHelper.searchField(SizeModifiers.height(BaseModifier.INSTANCE, 45.0f), StringHashing.concat(strRes.primaryLabel(), " / ", strRes.secondaryLabel()), null, 0L, 0L, true, false, false, FieldDefaults.colors(), onNavigateToSearch, null, h, 196614 | ((i3 << 24) & 1879048192), 1244);
            h.q(true);
        } else {
            h.S();
        }
        ComposeScopeHolder scope = h.t();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(i, 8, paddingValues, onNavigateToSearch);
        }
    }

    public static final void SortChips(final LibraryFilterRequest request, final Action3 onSortSelected, Composer h, final int i) {
        h.Y(1783956646);
        int i2 = (h.i(request) ? 4 : 2) | i | (h.i(onSortSelected) ? 32 : 16);
        if (h.P(i2 & 1, (i2 & 19) != 18)) {
            // Finds the index of the first sort whose getSelected() is true, or -1 if none: sorts
            // [off, on, on] give 1, an empty list gives -1.
            Iterator it = request.sorts.iterator();
            int i3 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i3 = -1;
                    break;
                } else if (((LibraryWithFilters.SelectableSort) it.next()).getSelected()) {
                    break;
                } else {
                    i3++;
                }
            }
            h.X(690392110);
            Iterable list = request.sorts;
            // Each SelectableSort becomes a SortEntry labelled by LibrarySortNames, in request
            // order, so list positions match the index found above.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            for (LibraryWithFilters.SelectableSort next : (Iterable<LibraryWithFilters.SelectableSort>) list) {
                String labelFor = LibrarySortNames.labelFor(next.getSort(), h);
                arrayList.add(new SortEntry(next.getSort(), labelFor));
            }
            h.q(false);
            // The shift moves i2's bits 16 and 32 to 1024 and 2048 (32 << 6 = 2048); mask 7168
            // keeps those and 4096, and 6 is always set.
            UiUtils.IndexSelector(ColorPacker.symmetricPadding(2, 15.0f), arrayList, i3, onSortSelected, h, ((i2 << 6) & 7168) | 6);
        } else {
            h.S();
        }
        ComposeScopeHolder scope = h.t();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda2(i, 28, request, onSortSelected);
        }
    }

    /**
     * Passes the request's types as labelled options to ListBuilder.typeSelector together with
     * label, selectedType and the type the request marks selected.
     */
    public static final void TypeChips(final Modifier label, final String selectedType, final LibraryFilterRequest request, final Action3 onTypeSelected, Composer h, final int i) {
        h.Y(2107692272);
        // No bits are added for label, so those come from the caller's i; with i = 2 and all three
        // checks false, i2 is 1170, and 1170 & 1171 is 1170, so h.P gets false.
        int i2 = i | (h.g(selectedType) ? 32 : 16) | (h.i(request) ? 256 : 128) | (h.i(onTypeSelected) ? 2048 : 1024);
        int i3 = 1;
        if (h.P(i2 & 1, (i2 & 1171) != 1170)) {
            h.X(-1732285026);
            Iterable list = request.types;
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            for (LibraryWithFilters.SelectableType selectableType : (Iterable<LibraryWithFilters.SelectableType>) list) {
                String type = selectableType.getType();
                String label2 = UiUtils.getCategoryLabel(selectableType.getType(), h);
                arrayList.add(new LabelEntry(type, label2));
            }
            h.q(false);
            ArrayList options = ListBuilder.toArrayList(arrayList);
            // Scans for the first type with getSelected() true; when none is selected the loop
            // exits with obj null and str stays null.
            Iterator it = request.types.iterator();
            String str;
            Object obj;
            do {
                boolean hasNext = it.hasNext();
                str = null;
                if (!hasNext) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!((LibraryWithFilters.SelectableType) obj).getSelected());
            LibraryWithFilters.SelectableType selected = (LibraryWithFilters.SelectableType) obj;
            if (selected != null) {
                str = selected.getType();
            }
            // i4 is 1 only when i2 & 7168 equals 2048, for example when h.i(onTypeSelected)
            // returned true and i adds neither 1024 nor 4096; then a new DispatchFunction wraps
            // the current onTypeSelected.
            int i4 = (i2 & 7168) != 2048 ? 0 : i3;
            Object remembered = h.M();
            if (i4 != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = new DispatchFunction(2, onTypeSelected);
                h.h0(remembered);
            }
            // i2 & 126 keeps bits 2 through 64, which carries the selectedType result (16 or 32)
            // and the caller's bits in that range.
            ListBuilder.typeSelector(label, selectedType, str, options, (BinaryFunction) remembered, h, i2 & 126, 0);
        } else {
            h.S();
        }
        ComposeScopeHolder scope = h.t();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(label, selectedType, request, onTypeSelected, i, 15);
        }
    }
}
