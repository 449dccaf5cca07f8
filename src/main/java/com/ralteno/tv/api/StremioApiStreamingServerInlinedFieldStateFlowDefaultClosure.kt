/*
 * Turns each new-state event from the upstream flow into a fresh StreamingServer snapshot. For
 * every event it waits for the core to finish loading, reads the field's state bytes natively and
 * decodes them on the IO dispatcher, then emits the decoded value back on the collector's context.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pbandk.decodeFromByteArray

class StremioApiStreamingServerInlinedFieldStateFlowDefaultClosure(
    private val upstream: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
) : Flow<StreamingServer> {

    override suspend fun collect(collector: FlowCollector<StreamingServer>) {
        upstream.collect {
            // Each new state notification re-reads the field's state from the core
            val state = withContext(Dispatchers.IO) {
                // Suspends until the core has loaded, so the native state read below never runs
                // before it.
                api.coreLoadingJob.await()
                val bytes = Core.getStateNative(field)
                StreamingServer.decodeFromByteArray(bytes)
            }
            collector.emit(state)
        }
    }
}
