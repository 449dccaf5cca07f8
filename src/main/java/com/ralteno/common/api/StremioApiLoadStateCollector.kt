/*
 * Reacts to every NewState event by reloading the field's LibraryWithFilters and passing it
 * downstream.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class StremioApiLoadStateCollector(
    private val collector: FlowCollector<LibraryWithFilters>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        // The event's content is not used; the load runs on the IO dispatcher, with the loader
        // passed as the block.
        val state = withContext(Dispatchers.IO, StremioApiLoadLibraryWithFilters(api, field))
        // A failed load is dropped, so that event produces no downstream value.
        if (state != null) {
            collector.emit(state)
        }
    }
}
