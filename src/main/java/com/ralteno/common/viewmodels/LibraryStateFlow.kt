/*
 * Wraps a LibraryWithFilters flow as a LibraryState flow. Each collect subscribes upstream afresh
 * through a new LibraryStateCollector.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LibraryStateFlow(
    private val flow: Flow<LibraryWithFilters>,
    private val model: LibraryViewModel
) : Flow<LibraryState> {
    override suspend fun collect(collector: FlowCollector<LibraryState>) {
        flow.collect(LibraryStateCollector(collector, model))
    }
}
