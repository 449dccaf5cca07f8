/*
 * Turns list events from the UI into paging requests sent through CoreBridge.dispatch, each tagged
 * with a Field. A catalog-list event replaces the list in mutablePages, and pages exposes that
 * list for reading. The other events use that list to place a catalog relative to the first
 * LoadedCatalogState. On the board and search fields, focusing a catalog requests a range of
 * catalogs. Scrolling near the end of a catalog's items requests its next page, with the action
 * chosen by field. The field must be assigned before any event that consults getField, because
 * getField throws when it is unset.
 */
package unnamed;

import com.ralteno.core.Field;
import com.ralteno.core.models.Catalog;
import com.ralteno.core.models.LoadablePage;
import com.ralteno.core.runtime.msg.Action;
import com.ralteno.core.runtime.msg.ActionCatalogWithFilters;
import com.ralteno.core.runtime.msg.ActionCatalogsWithExtra;
import com.ralteno.core.runtime.msg.ActionLibraryWithFilters;
import com.ralteno.core.runtime.msg.Range;

import java.util.Iterator;
import java.util.List;

public final class NextPageLoader extends Id {

    public final ik6 mutablePages;
    public Field field;
    public final StateRef pages;
    public final CoreBridge runtime;

    public NextPageLoader(final CoreBridge runtime) {
        super();
        this.runtime = runtime;
        // The list starts empty, so before the first catalog-list event every index lookup returns
        // -1 and no range request is sent.
        mutablePages = gq6.j(EmptyList.INSTANCE);
        pages = ComposeHelpers.createSharedFlowHolder(mutablePages);
    }

    /**
     * Throws through Objects2.throwUninitialized when no field has been assigned.
     */
    public final Field getField() {
        final Field field = this.field;
        if (field != null) {
            return field;
        }
        Objects2.throwUninitialized("field");
        throw null;
    }

    // Requests more catalogs or items when the user gets close to the end of what is loaded
    public final void handleAction(final ActionEvent effect) {
        final StateRef pages = this.pages;
        if (effect instanceof CatalogListEvent) {
            final CatalogListEvent catalogList = (CatalogListEvent) effect;
            final List catalogs = catalogList.items;
            mutablePages.j(null, catalogs);
        }
        else if (effect instanceof CatalogItemEvent) {
            final CatalogItemEvent catalogItem = (CatalogItemEvent) effect;
            final CatalogState input = catalogItem.state;
            if (getField().equals(Field.BOARD.INSTANCE) || getField().equals(Field.SEARCH.INSTANCE)) {
                // indexOfFirst is the focused catalog's position in the whole list. firstLoaded
                // counts the entries before the first LoadedCatalogState, and is -1 when there is
                // none. Either being -1 skips the request.
                final int indexOfFirst = ((List) pages.x.getValue()).indexOf(input);
                Iterator<CatalogState> iterator = ((List) pages.x.getValue()).iterator();
                int firstLoaded = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstLoaded = -1;
                        break;
                    }
                    if (iterator.next() instanceof LoadedCatalogState) {
                        break;
                    }
                    else {
                        ++firstLoaded;
                    }
                }
                if (indexOfFirst != -1 && firstLoaded != -1) {
                    // Loads the focused catalog and the next one
                    final int size = ((List) pages.x.getValue()).size() - firstLoaded;
                    final int coerceAtLeast = Math.max(0, indexOfFirst - firstLoaded);
                    final int coerceAtMost = Math.min(size, coerceAtLeast + 2);
                    final Field field = this.getField();
                    final CoreBridge runtime = this.runtime;
                    Object companion_2 = ActionCatalogsWithExtra.Companion_2;
                    ActionCatalogsWithExtra.Args args = new ActionCatalogsWithExtra.Args.LoadRange(new Range(coerceAtLeast, coerceAtMost, null, 4, null));
                    ActionCatalogsWithExtra extra = new ActionCatalogsWithExtra(args, null, 2, null);
                    runtime.dispatch(new Action.Type.CatalogsWithExtra(extra), field);
                }
            }
        }
        else if (effect instanceof CatalogPageEvent) {
            final CatalogPageEvent catalogPage = (CatalogPageEvent) effect;
            final CatalogState state;
            // Page events without a catalog state are ignored.
            if ((state = catalogPage.state) == null) {
                return;
            }
            final Object item = catalogPage.item;
            if (state instanceof LoadedCatalogState) {
                final Catalog catalog = ((LoadedCatalogState) state).catalog;
                // A loaded catalog with no pages skips this block, and it then fails the
                // LoadingCatalogState test below, so nothing is dispatched.
                if (!catalog.getPages().isEmpty()) {
                    final List catalogs = AddonUtils.pageItems((LoadablePage) ListUtils.first(catalog.getPages()));
                    // Only the first page's items are searched, using the item's last occurrence.
                    // remaining counts that item and everything after it. With 50 items and the
                    // item at index 42, remaining is 8, so the next page is requested. A missing
                    // item is excluded by the -1 check.
                    final int lastIndexISR = catalogs.lastIndexOf(item);
                    final int remaining = catalogs.size() - lastIndexISR;
                    if (lastIndexISR != -1 && remaining < 10) {
                        if (getField().equals(Field.BOARD.INSTANCE)) {
                            final int indexOfFirst2 = ((List) pages.x.getValue()).indexOf(state);
                            Iterator<Object> pageIterator = ((List) pages.x.getValue()).iterator();
                            int firstLoaded2 = 0;
                            while (true) {
                                if (!pageIterator.hasNext()) {
                                    firstLoaded2 = -1;
                                    break;
                                }
                                if (pageIterator.next() instanceof LoadedCatalogState) {
                                    break;
                                }
                                else {
                                    ++firstLoaded2;
                                }
                            }
                            final int value = indexOfFirst2;
                            Object companion_2 = ActionCatalogsWithExtra.Companion_2;
                            // The page request names the catalog by its position counted from the
                            // first loaded catalog, the same rebasing used for the range request.
                            final ActionCatalogsWithExtra.Args args2 = new ActionCatalogsWithExtra.Args.LoadNextPage(value - firstLoaded2);
                            ActionCatalogsWithExtra extra = new ActionCatalogsWithExtra(args2, null, 2, null);
                            runtime.dispatch(new Action.Type.CatalogsWithExtra(extra), Field.BOARD.INSTANCE);
                        }
                        else if (getField().equals(Field.DISCOVER.INSTANCE)) {
                            // Discover and continue-watching requests carry an EmptyPayload and no
                            // catalog index.
                            Object companion_2 = ActionCatalogWithFilters.Companion_2;
                            final Object source = new EmptyPayload();
                            ActionCatalogWithFilters filters = new ActionCatalogWithFilters(new ActionCatalogWithFilters.Args.LoadNextPage(source), null, 2, null);
                            runtime.dispatch(new Action.Type.CatalogWithFilters(filters), Field.DISCOVER.INSTANCE);
                        }
                        else if (getField().equals(Field.CONTINUE_WATCHING.INSTANCE)) {
                            Object companion_2 = ActionLibraryWithFilters.Companion_2;
                            final Object source2 = new EmptyPayload();
                            ActionLibraryWithFilters filters = new ActionLibraryWithFilters(new ActionLibraryWithFilters.Args.LoadNextPage(source2), null, 2, null);
                            runtime.dispatch(new Action.Type.LibraryWithFilters(filters), Field.CONTINUE_WATCHING.INSTANCE);
                        }
                    }
                    // Returns for every loaded catalog that has pages, whether or not a request
                    // was sent, so the library branch below only sees other states.
                    return;
                }
            }
            // The library field pages from a LoadingCatalogState's own items, using the same rule
            // as above: the last index of the item, with fewer than 10 remaining.
            if (getField().equals(Field.LIBRARY.INSTANCE) && (state instanceof LoadingCatalogState)) {
                final List items2 = ((LoadingCatalogState) state).items;
                if (!items2.isEmpty()) {
                    final int lastIndexISR2 = items2.lastIndexOf(item);
                    final int remaining2 = items2.size() - lastIndexISR2;
                    if (lastIndexISR2 != -1 && remaining2 < 10) {
                        Object companion_2 = ActionLibraryWithFilters.Companion_2;
                        final Object source3 = new EmptyPayload();
                        ActionLibraryWithFilters filters = new ActionLibraryWithFilters(new ActionLibraryWithFilters.Args.LoadNextPage(source3), null, 2, null);
                        runtime.dispatch(new Action.Type.LibraryWithFilters(filters), Field.LIBRARY.INSTANCE);
                    }
                }
            }
        }
        else {
            // Any other ActionEvent subtype is treated as unreachable.
            ExceptionUtils.unreachable();
        }
    }
}
