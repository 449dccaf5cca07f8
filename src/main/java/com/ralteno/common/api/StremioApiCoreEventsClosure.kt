/*
 * Bridges core events into a channel-based flow producer: a listener registered on Core forwards
 * the type of each core event that has one, and stays registered until the producer's channel
 * closes.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class StremioApiCoreEventsClosure : suspend (ProducerScope<Event.Type<*>>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Event.Type<*>>) {
        val callback = Core.EventListener { runtimeEvent ->
            if (runtimeEvent.coreEvent?.type != null) {
                // trySend does not suspend inside the callback; if the channel is full or closed,
                // the event is dropped and the result ignored.
                scope.trySend(runtimeEvent.coreEvent!!.type!!)
            }
        }
        Core.addEventListener(callback)
        // Keeps the producer suspended; the listener is removed only on close or cancellation, so
        // it does not outlive the channel.
        scope.awaitClose {
            Core.removeEventListener(callback)
        }
    }
}
