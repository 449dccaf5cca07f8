/*
 * Adapts a downstream LibraryState collector so that it accepts LibraryWithFilters values. Each
 * value is converted through the view model's toState before it is forwarded.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.flow.FlowCollector

class LibraryStateCollector(
    private val collector: FlowCollector<LibraryState>,
    private val model: LibraryViewModel,
) : FlowCollector<LibraryWithFilters> {
    override suspend fun emit(value: LibraryWithFilters) {
        collector.emit(model.toState(value))
    }
}
