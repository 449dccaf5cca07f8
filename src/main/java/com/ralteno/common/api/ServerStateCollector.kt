/*
 * Turns runtime new-state events into streaming-server states. Each event triggers a fresh load on
 * the IO dispatcher, and only non-null results are emitted downstream.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ServerStateCollector(
    private val collector: FlowCollector<StreamingServer>,
    private val api: StremioApi,
    private val field: Field,
) : FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        // The event payload is never read, because the event only signals a reload. The next event
        // waits until this load and emit finish.
        val streamingServer = loadState()
        if (streamingServer != null) {
            collector.emit(streamingServer)
        }
    }

    private suspend fun loadState(): StreamingServer? =
        withContext(Dispatchers.IO) { StreamingServerLoader(api, field).load() }
}
