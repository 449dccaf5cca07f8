/*
 * Action whose invoke result is chosen by caseIndex. Case 0 filters a list of catalog states and
 * keeps only those that are loading, carry an error message or have something to show. Case 1
 * returns the list unchanged. Any other case returns the index of the first selected
 * SelectableItem, or 0 when none is selected.
 */
package unnamed;

import com.ralteno.core.models.Catalog;
import com.ralteno.core.models.LoadablePage;
import com.ralteno.core.types.resource.MetaItemPreview;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ItemListSupplier implements Action2 {
    public final int caseIndex;
    public final List items;

    public ItemListSupplier(int i, List list) {
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        // Case 1 breaks out of the switch and returns this value, the list itself.
        Object result = this.items;
        switch (this.caseIndex) {
            case 0:
                List<CatalogState> list2 = this.items;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list2) {
                    CatalogState nd = (CatalogState) obj2;
                    // Item catalogs with an empty item list are dropped before any other check.
                    if (nd instanceof ItemsCatalogState && ((ItemsCatalogState) nd).items.isEmpty()) {
                        continue;
                    }
                    boolean isLoaded = nd instanceof LoadedCatalogState;
                    // catalogs that are still loading are kept as they are
                    if (!isLoaded || !AddonUtils.isLoading(((LoadedCatalogState) nd).catalog)) {
                        // A message is looked up only for loaded catalogs that are both in error
                        // and flagged hasError. It comes from the first page's error, and falls
                        // back to the empty string.
                        String errorMessage = null;
                        if (isLoaded) {
                            LoadedCatalogState kd = (LoadedCatalogState) nd;
                            Catalog catalog = kd.catalog;
                            if (AddonUtils.isError(catalog) && kd.hasError) {
                                LoadablePage page = (LoadablePage) IterableHelpers.firstOrNull(catalog.getPages());
                                if (page != null) {
                                    com.ralteno.core.models.common.Error error = page.getError();
                                    if (error != null) {
                                        errorMessage = error.getMessage();
                                    }
                                }
                                if (errorMessage == null) {
                                    errorMessage = "";
                                }
                            }
                        }
                        // A non-blank message keeps the state without the emptiness check; an
                        // absent or blank message goes on to that check.
                        if (errorMessage == null || StringHelpers.isBlank(errorMessage)) {
                            List list = EmptyLists.INSTANCE;
                            List stateItems;
                            if (nd instanceof ItemsCatalogState) {
                                stateItems = ((ItemsCatalogState) nd).items;
                            } else if (nd instanceof LoadingCatalogState) {
                                stateItems = ((LoadingCatalogState) nd).items;
                            } else {
                                stateItems = list;
                            }
                            // States with items are kept. An empty one survives only if it is a
                            // loaded, ready catalog whose pages give at least one meta item.
                            if (stateItems.isEmpty()) {
                                if (isLoaded) {
                                    Catalog catalog2 = ((LoadedCatalogState) nd).catalog;
                                    if (AddonUtils.isReady(catalog2)) {
                                        Iterable<LoadablePage> pages = catalog2.getPages();
                                        ArrayList arrayList2 = new ArrayList();
                                        for (LoadablePage loadablePage : pages) {
                                            ListHelpers.addAll(arrayList2, AddonUtils.getMetaItems(loadablePage));
                                        }
                                        // keeps the first item of each id
                                        HashSet seenIds = new HashSet();
                                        ArrayList arrayList3 = new ArrayList();
                                        for (Object obj3 : arrayList2) {
                                            MetaItemPreview metaItemPreview = (MetaItemPreview) obj3;
                                            // HashSet.add returns false for an id already seen, so
                                            // ids a, b, a yield two items.
                                            if (seenIds.add(metaItemPreview.getId())) {
                                                arrayList3.add(metaItemPreview);
                                            }
                                        }
                                        list = arrayList3;
                                    }
                                }
                                if (list.isEmpty()) {
                                    continue;
                                }
                            }
                        }
                    }
                    // The state object itself, not the collected meta items, is what goes into the
                    // result.
                    arrayList.add(obj2);
                }
                return arrayList;
            case 1:
                break;
            default:
                // Walks the items counting up until the first one with selected set.
                Iterator it = this.items.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((SelectableItem) it.next()).selected) {
                        break;
                    }
                    i++;
                }
                // With no selection, i is -1 and max turns it into 0; with only the third item
                // selected the result is 2.
                result = Integer.valueOf(Math.max(0, i));
                break;
        }
        return result;
    }
}
