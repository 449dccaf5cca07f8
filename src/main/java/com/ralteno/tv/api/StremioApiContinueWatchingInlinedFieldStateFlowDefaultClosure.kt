/*
 * Turns each new-state event from upstream into a freshly decoded ContinueWatchingPreview. The
 * event itself is ignored: the field's state is fetched and decoded on the IO dispatcher, then
 * emitted downstream.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

class StremioApiContinueWatchingInlinedFieldStateFlowDefaultClosure(
    private val upstream: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<ContinueWatchingPreview> {
    // Reads the field's state from the core again on every new-state event
    override suspend fun collect(collector: FlowCollector<ContinueWatchingPreview>) {
        upstream.collect { _ ->
            val message = withContext(Dispatchers.IO) {
                // Suspends until the core loading job finishes, so the state is never read before
                // then.
                api.coreLoadingJob.await()

                val stateBytes = Core.getStateNative(field)
                ContinueWatchingPreview.decodeFromByteArray(stateBytes)
            }

            collector.emit(message)
        }
    }
}
