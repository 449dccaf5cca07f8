/*
 * Turns core new-state events into MetaDetails: every event makes MetaDetailsCollector decode the
 * field's current state on the IO dispatcher and emit it downstream.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiMetaDetailsInlinedFieldStateFlowDefaultClosure(private val eventFlow: Flow<RuntimeEvent.Event.NewState>, private val api:StremioApi, private val field:Field) : Flow<MetaDetails> {
    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        eventFlow.collect(MetaDetailsCollector(collector, api, field))
    }
}
