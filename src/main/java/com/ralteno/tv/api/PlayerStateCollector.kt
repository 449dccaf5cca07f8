/*
 * Reloads the Player state and emits it once for each upstream NewState event.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.Player
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PlayerStateCollector(
    private val collector: FlowCollector<Player?>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        value as RuntimeEvent.Event.NewState
        // The event's contents are unused; the load, which waits for the core and decodes native
        // state, runs on the IO dispatcher.
        val player = withContext(Dispatchers.IO) {
            PlayerStateLoader(api, field).load()
        }
        collector.emit(player)
    }

}
