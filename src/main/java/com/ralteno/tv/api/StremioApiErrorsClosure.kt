/*
 * Bridges core event callbacks into a producer channel: a registered listener sends the error
 * payload of each error-type event, and is removed once the producer closes.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Forwards core error events to the producer until it is closed.
 */
internal class StremioApiErrorsClosure : suspend (ProducerScope<Event.Error>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Event.Error>) {
        val errorListener = Core.EventListener { event ->
            val newState = event.coreEvent?.type

            if (newState is Event.Type.Error) {
                // trySend never suspends inside the callback; a value the channel cannot accept is
                // not delivered.
                event
                    .coreEvent
                    ?.error
                    ?.let { scope.trySend(it) }
            }
        }

        Core.addEventListener(errorListener)

        scope.awaitClose {
            // Without this removal the listener would stay registered after collection stops.
            Core.removeEventListener(errorListener)
        }
    }
}
