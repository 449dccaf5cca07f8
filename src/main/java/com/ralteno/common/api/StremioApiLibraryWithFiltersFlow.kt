/*
 * Wraps a flow of LibraryWithFilters so that each collection passes its values through a
 * StremioApiLibraryWithFiltersCollector built around the caller's collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiLibraryWithFiltersFlow(
    private val flow: Flow<LibraryWithFilters>
) : Flow<LibraryWithFilters> {
    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        return flow.collect(StremioApiLibraryWithFiltersCollector(collector))
    }
}
