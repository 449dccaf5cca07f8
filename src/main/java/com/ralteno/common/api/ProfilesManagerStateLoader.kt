/*
 * Reads the ProfilesManager state once per call: it waits for the core to load, fetches the native
 * state bytes for its field and decodes them with ProfilesManager's protobuf companion.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.ProfilesManager
import kotlinx.coroutines.CoroutineScope
import pbandk.Message
import pbandk.decodeFromByteArray
import kotlin.reflect.full.companionObjectInstance

class ProfilesManagerStateLoader(
    private val api: StremioApi,
    private val field: Field,
) {

    /**
     * The scope parameter is unused, and unlike PlayerStateCollector this runs on the caller's
     * dispatcher; it returns null when loadCore reports an error.
     */
    suspend operator fun invoke(scope: CoroutineScope): ProfilesManager? {
        val error = api.loadCore.await()
        return if (error == null) {
            val bytes = Core.getStateNative(field)
            // Decodes the native state through the model's protobuf companion.
            @Suppress("UNCHECKED_CAST")
            val companion = ProfilesManager::class.companionObjectInstance as Message.Companion<ProfilesManager>
            companion.decodeFromByteArray(bytes)
        } else {
            null
        }
    }

}
