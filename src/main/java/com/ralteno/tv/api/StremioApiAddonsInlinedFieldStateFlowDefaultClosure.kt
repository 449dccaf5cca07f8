/*
 * Adapts a stream of new-state events into a stream of AddonsWithFilters, reloading the field's
 * state once per event through AddonsFieldStateCollector.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiAddonsInlinedFieldStateFlowDefaultClosure(
    private val flow: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
) : Flow<AddonsWithFilters> {
    override suspend fun collect(collector: FlowCollector<AddonsWithFilters>) {
        // Every collect subscribes to the upstream flow anew with its own adapter.
        flow.collect(AddonsFieldStateCollector(
            collector,
            api,
            field
        ))
    }
}
