/*
 * Exposes the new-state event stream as a flow of library states for one field. Each collection
 * subscribes to the source again and handles every event through FieldStateCollector.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FieldStateFlow(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
) : Flow<LibraryWithFilters> {
    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        source.collect(
            FieldStateCollector(collector, api, field)
        )
    }
}
