/*
 * Turns each core new-state event into a decoded AddonsWithFilters snapshot of one field and
 * passes it downstream; the event's own contents are never read.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pbandk.decodeFromByteArray

class AddonsStateCollector(
    private val collector: FlowCollector<AddonsWithFilters>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<RuntimeEvent.Event.NewState> {

    // On every new state, reads the field's state from the core once it has loaded without error.
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        // The native state read and protobuf decode run on the IO dispatcher, while the emit
        // afterwards runs on the caller's context.
        val message = withContext(Dispatchers.IO) {
            // A non-null loadCore result makes this event produce no emission.
            if (api.loadCore.await() == null) {
                val stateNative = Core.getStateNative(field)
                AddonsWithFilters.Companion.decodeFromByteArray(stateNative)
            } else null
        }
        message?.run { collector.emit(this) }
    }
}
