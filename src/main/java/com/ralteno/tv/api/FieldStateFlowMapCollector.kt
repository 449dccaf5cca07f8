/*
 * Turns each upstream new-state event into the current state of one core field, decoded as the
 * given message type, and passes that state downstream.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KClass
import pbandk.Message

class FieldStateFlowMapCollector(
    private val downstream: FlowCollector<in Any>,
    private val api: StremioApi,
    private val field: Field,
    private val type: KClass<out Message>
) : FlowCollector<Any?> {
    override suspend fun emit(
        value: Any?
    ) {
        // Any value that is not a RuntimeEvent.Event.NewState, null included, fails this cast and
        // throws, so the source must emit only these events.
        val event = (value as RuntimeEvent.Event.NewState)
        // Each new-state event reloads the field's state from the core on the IO dispatcher
        val state = withContext(Dispatchers.IO) { FieldStateLoader(api, field, type)() }
        // Emit suspends until downstream handles the state, so events are processed one at a time.
        downstream.emit(state)
    }
}
