/*
 * For each new-state event, ignoring its payload, this reads the native state for the configured
 * field on the IO dispatcher. It decodes that state as a Ctx and forwards it, but only once
 * loadCore has completed with null.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

class CtxStateCollector(
    private val downstream: FlowCollector<Ctx?>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<RuntimeEvent.Event.NewState> {

    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        withContext(Dispatchers.IO) {
            if (api.loadCore.await() == null) {
                Ctx.decodeFromByteArray(Core.getStateNative(field))
            } else {
                // A non-null loadCore result makes the whole block null, so nothing is emitted
                // downstream for this event.
                null
            }
        }?.let { ctx ->
            downstream.emit(ctx)
        }
    }
}
