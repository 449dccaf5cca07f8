/*
 * Waits for the core to finish loading, then reads the field's serialized state from the native
 * core and parses it with pbandk as a CatalogsWithExtra message.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogsWithExtra
import kotlin.reflect.full.companionObjectInstance
import pbandk.Message
import pbandk.decodeFromByteArray

class CatalogsWithExtraStateDecoder(
    private val api: StremioApi,
    private val field: Field
) {
    // Returns null when the core failed to load.
    suspend fun decode(): CatalogsWithExtra? {
        if (api.loadCore.await() != null) return null
        val companion =
            CatalogsWithExtra::class.companionObjectInstance as Message.Companion<CatalogsWithExtra>
        return companion.decodeFromByteArray(Core.getStateNative(field))
    }
}
