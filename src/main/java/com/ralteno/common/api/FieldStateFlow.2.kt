/*
 * Turns a flow of new-state events into a flow of StreamingServer values by collecting the source
 * through a FieldStateCollector, which fetches this field's state once per event.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FieldStateFlow(
    private val flow: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<StreamingServer> {
    override suspend fun collect(collector: FlowCollector<StreamingServer>) {
        flow.collect(FieldStateCollector(collector, api, field))
    }
}
