/*
 * Loads a Player from the core's native state for one field.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Player
import pbandk.decodeFromByteArray

class PlayerStateLoader(
    private val api: StremioApi,
    private val field: Field
) {

    suspend fun load(): Player {
        // Suspends until core loading completes before reading state.
        api.coreLoadingJob.await()
        return Player.decodeFromByteArray(Core.getStateNative(field))
    }

}
