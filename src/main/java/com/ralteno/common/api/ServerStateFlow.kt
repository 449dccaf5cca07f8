/*
 * Adapts runtime new-state events into streaming-server states. It collects the source through a
 * new ServerStateCollector on each collect call, using the given api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ServerStateFlow(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<StreamingServer> {
    override suspend fun collect(collector: FlowCollector<StreamingServer>) {
        source.collect(ServerStateCollector(collector, api, field))
    }
}
