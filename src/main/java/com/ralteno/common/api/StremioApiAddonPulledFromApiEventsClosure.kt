/*
 * Bridges the core's callback events into a producer scope: while the scope is open, the payload
 * of each runtime event whose core event type is AddonsPulledFromApi is sent to the scope.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class StremioApiAddonPulledFromApiEventsClosure :
    suspend (ProducerScope<Event.AddonsPulledFromAPI>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Event.AddonsPulledFromAPI>) {
        val eventListener = Core.EventListener { event: RuntimeEvent ->
            if (event.coreEvent?.type is Event.Type.AddonsPulledFromApi) {
                // trySend never suspends, so if the channel is full or closed the payload is
                // dropped.
                event.coreEvent?.addonsPulledFromApi?.also { added ->
                    scope.trySend(added)
                }
            }
        }
        Core.addEventListener(eventListener)

        // This suspends until the consumer closes or cancels the scope, then unregisters the
        // listener so it doesn't outlive the scope.
        scope.awaitClose {
            Core.removeEventListener(eventListener)
        }
    }
}
