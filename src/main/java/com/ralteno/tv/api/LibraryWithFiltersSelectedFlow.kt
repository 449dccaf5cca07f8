/*
 * Narrows a LibraryWithFilters flow to emissions matching one selection; each collect wraps the
 * downstream collector in the filtering collector, leaving the source untouched.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LibraryWithFiltersSelectedFlow(private val flow: Flow<LibraryWithFilters>, private val selected: LibraryWithFilters.Selected) : Flow<LibraryWithFilters> {
    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        flow.collect(LibraryWithFiltersSelectedCollector(collector, selected))
    }
}
