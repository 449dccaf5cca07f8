/*
 * Turns each continue-watching preview into its items' deep links and forwards one list per
 * preview to the wrapped collector.
 */
package com.ralteno.tv

import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.FlowCollector

class ContinueWatchingDeepLinksCollector(
    private val downstream: FlowCollector<List<MetaItemDeepLinks>>,
) : FlowCollector<ContinueWatchingPreview> {

    override suspend fun emit(value: ContinueWatchingPreview) {
        // Item order is kept, and an empty preview emits an empty list.
        downstream.emit(value.libraryItems.map(LibraryItem::deepLinks))
    }
}
