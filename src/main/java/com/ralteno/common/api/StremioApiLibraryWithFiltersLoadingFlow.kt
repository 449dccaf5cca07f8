/*
 * Turns a flow of runtime NewState events into a flow of LibraryWithFilters. Each collection
 * subscribes to the event flow and hands every event to a StremioApiLoadStateCollector, which
 * reloads the state for the given field and passes it to the caller's collector.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiLibraryWithFiltersLoadingFlow(
    private val flow: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
) : Flow<LibraryWithFilters> {
    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        return flow
            .collect(
                StremioApiLoadStateCollector(
                    collector,
                    api,
                    field
                )
            )
    }
}
