/*
 * Forwards only LibraryWithFilters values whose selected filter equals the one given at
 * construction; others are dropped silently, without ending the flow.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.FlowCollector

class LibraryWithFiltersSelectedCollector(private val collector: FlowCollector<LibraryWithFilters>, private val selected: LibraryWithFilters.Selected) : FlowCollector<LibraryWithFilters> {
    override suspend fun emit(value: LibraryWithFilters) {
        if (value.selected == selected) {
            collector.emit(value)
        }
    }
}
