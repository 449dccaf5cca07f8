/*
 * Flattens each library value into one deep-link list, catalog by catalog in order, and forwards
 * it downstream.
 */
package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.FlowCollector

class LibraryCatalogDeepLinksCollector(
    private val downstream: FlowCollector<List<MetaItemDeepLinks>>,
) : FlowCollector<LibraryByType> {

    override suspend fun emit(value: LibraryByType) {
        // Example: catalogs of 25 and 3 items give 20 + 3 = 23 links, and a value with no catalogs
        // gives an empty list.
        downstream.emit(
            buildList {
                // At most the first 20 items of each catalog
                value.catalogs.forEach { catalog ->
                    addAll(catalog.items.map(LibraryItem::deepLinks).take(20))
                }
            }
        )
    }
}
