/*
 * Turns each new-state runtime event into an AddonDetails by running a closure built from api and
 * field on Dispatchers.IO, drops null results and passes the rest downstream.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class AddonDetailsFieldCollector(
    private val downstream: FlowCollector<AddonDetails>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<RuntimeEvent.Event.NewState> {

    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        withContext(
            Dispatchers.IO,
            StremioApiAddonDetailsInlinedFieldStateFlowDefaultClosure1x2x2(api, field)
        )?.also {
            // This runs after withContext returns, so downstream receives values on the caller's
            // context rather than on IO.
            downstream.emit(it)
        }
    }
}
