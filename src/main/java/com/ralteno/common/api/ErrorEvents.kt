/*
 * Streams core errors into a producer channel through a Core listener that stays registered until
 * the channel closes.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Event.Error>.errorEvents() {
    // trySend does not suspend, so an error the channel cannot accept is dropped.
    val eventListener = Core.EventListener { runtimeEvent: RuntimeEvent -> if (runtimeEvent.coreEvent?.type is Event.Type.Error) runtimeEvent.coreEvent?.error?.let { trySend(it) } }
    Core.addEventListener(eventListener)
    awaitClose { Core.removeEventListener(eventListener) }
}
