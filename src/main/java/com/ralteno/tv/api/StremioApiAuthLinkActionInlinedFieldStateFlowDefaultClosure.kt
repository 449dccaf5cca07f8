/*
 * Turns each new-state event from upstream into an AuthLink. It does this by running the block
 * object built from api and field on the IO dispatcher, then emitting the result downstream.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.AuthLink
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class StremioApiAuthLinkActionInlinedFieldStateFlowDefaultClosure(
    private val upstream: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<AuthLink> {
    override suspend fun collect(collector: FlowCollector<AuthLink>) {
        // The event's contents are ignored, so each upstream event just triggers one fresh read,
        // and results are emitted in event order.
        upstream.collect { _ ->
            val state = withContext(
                Dispatchers.IO,
                StremioApiAuthLinkActionInlinedFieldStateFlowDefaultClosure1x2x2(api, field)
            )
            collector.emit(state)
        }
    }
}
