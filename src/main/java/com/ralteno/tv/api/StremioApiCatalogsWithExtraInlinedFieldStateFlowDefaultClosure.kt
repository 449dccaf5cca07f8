/*
 * Turns each new-state event into a freshly decoded CatalogsWithExtra and ignores the event's
 * payload. On the IO dispatcher it waits for the core loading job, reads the native bytes for the
 * field, and decodes them through the protobuf companion found by reflection.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pbandk.Message
import pbandk.decodeFromByteArray
import kotlin.reflect.full.companionObjectInstance

class StremioApiCatalogsWithExtraInlinedFieldStateFlowDefaultClosure(
    private val upstream: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<CatalogsWithExtra> {
    override suspend fun collect(collector: FlowCollector<CatalogsWithExtra>) {
        upstream.collect { _ ->
            val state = withContext(Dispatchers.IO) {
                // Suspends each read until the core loading job completes; if that job failed,
                // await rethrows its exception and collection ends.
                api.coreLoadingJob.await()
                val stateNative = Core.getStateNative(field)
                // Decode the native state through the message's companion object.
                @Suppress("UNCHECKED_CAST")
                val companion = CatalogsWithExtra::class.companionObjectInstance as Message.Companion<CatalogsWithExtra>
                // Decoding runs once per event, so unchanged bytes still produce a new emission.
                companion.decodeFromByteArray(stateNative)
            }
            collector.emit(state)
        }
    }
}
