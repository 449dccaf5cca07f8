/*
 * Bridges core event callbacks into a producer channel: a listener that keeps only add-ons-pulled
 * events is registered and stays registered while the channel is open.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Forwards add-ons pulled from the API into the channel until it is closed.
internal class StremioApiAddonPulledFromApiEventsClosure :
    suspend (ProducerScope<Event.AddonsPulledFromAPI>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Event.AddonsPulledFromAPI>) {
        Core
            .EventListener {
                if (it.coreEvent?.type is Event.Type.AddonsPulledFromApi) {
                    // trySend never suspends, so an event the channel cannot accept is dropped and
                    // its result ignored.
                    it.coreEvent?.addonsPulledFromApi?.let(scope::trySend)
                }
            }
            .let {
                Core.addEventListener(it)
                scope.awaitClose(StremioApiAddonPulledFromApiEventsClosure1x1(it))
            }
    }
}
