/*
 * Loads player state from the core by waiting for the core to load and then decoding the native
 * state bytes for the configured field into a Player.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Player
import pbandk.decodeFromByteArray

class PlayerStateLoader(
    private val api: StremioApi,
    private val field: Field,
) {
    suspend fun load(): Player? {
        // A non-null result means the core failed to load
        api.loadCore.await()?.let {
            return null
        }

        // This runs only after a successful load, and decode exceptions propagate to the caller.
        return Core.getStateNative(field).let {
            Player.decodeFromByteArray(it)
        }
    }
}
