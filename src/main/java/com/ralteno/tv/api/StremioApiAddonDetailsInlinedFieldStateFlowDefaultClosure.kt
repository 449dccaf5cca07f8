/*
 * Turns core new-state events into decoded AddonDetails values. The event's contents are ignored;
 * each one only triggers a fresh read. For each event, the Collector waits for the API's core
 * loading job, fetches the field's state bytes from the core and decodes them on the IO
 * dispatcher.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

class StremioApiAddonDetailsInlinedFieldStateFlowDefaultClosure(
    private val upstream: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<AddonDetails> {
    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        upstream.collect(Collector(collector, api, field))
    }

    class Collector(
        private val downstream: FlowCollector<AddonDetails>,
        private val api: StremioApi,
        private val field: Field,
    ) : FlowCollector<RuntimeEvent.Event.NewState> {
        override suspend fun emit(value: RuntimeEvent.Event.NewState) {
            // Each new state event re-reads the field's state once the core has loaded
            val state = withContext(Dispatchers.IO) {
                api.coreLoadingJob.await()
                val bytes = Core.getStateNative(field)
                AddonDetails.decodeFromByteArray(bytes)
            }
            // Emitting only after withContext returns keeps the downstream call in the collecting
            // coroutine's context, as Flow's context-preservation rule requires.
            downstream.emit(state)
        }
    }
}
