/*
 * Turns each NewState runtime event into a decoded Player snapshot. On the IO dispatcher it waits
 * for the core to load, reads the native state bytes for the configured field and decodes them
 * with Player's protobuf companion. The event's own content is never read; it only triggers the
 * read.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Player
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message
import pbandk.decodeFromByteArray
import kotlin.reflect.full.companionObjectInstance

class PlayerStateCollector(
    private val collector: FlowCollector<Player>,
    private val api: StremioApi,
    private val field: Field,
) : FlowCollector<RuntimeEvent.Event.NewState> {

    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        val state = withContext(context = Dispatchers.IO) {
            // Awaited on every event; a non-null result is an error, so no state is read.
            val error = api.loadCore.await()
            if (error == null) {
                val bytes = Core.getStateNative(field)
                // Decodes the native state through the model's protobuf companion.
                @Suppress("UNCHECKED_CAST")
                val companion = Player::class.companionObjectInstance as Message.Companion<Player>
                companion.decodeFromByteArray(bytes)
            } else {
                null
            }
        }
        // A failed load gives null, so that event emits nothing downstream.
        if (state != null) collector.emit(value = state)
    }

}
