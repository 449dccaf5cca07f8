/*
 * Forwards only those LibraryWithFilters values whose selected filter equals the one given at
 * construction, and drops the rest.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.FlowCollector

class StremioApiSelectedFilterCollector(
    private val collector: FlowCollector<Any?>,
    private val selected: LibraryWithFilters.Selected
) : FlowCollector<LibraryWithFilters> {
    override suspend fun emit(value: LibraryWithFilters) {
        // The comparison uses equals, not identity.
        if (value.selected == selected) {
            collector.emit(value)
        }
    }
}
