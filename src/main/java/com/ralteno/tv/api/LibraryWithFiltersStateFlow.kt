/*
 * Exposes new-state runtime events as a LibraryWithFilters flow; each collect wraps the downstream
 * collector, so every event yields one freshly loaded snapshot for the field.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LibraryWithFiltersStateFlow(private val flow: Flow<RuntimeEvent.Event.NewState>, private val api: StremioApi, private val field: Field) : Flow<LibraryWithFilters> {
    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        flow.collect(LibraryWithFiltersStateCollector(collector, api, field))
    }
}
