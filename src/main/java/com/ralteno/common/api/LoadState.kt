/*
 * Waits for core loading, then decodes a field's native state bytes into the requested pbandk
 * message type.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import pbandk.Message
import pbandk.decodeFromByteArray
import kotlin.reflect.full.companionObjectInstance

// Yields null when the core failed to load.
suspend inline fun <reified T : Message> loadState(api: StremioApi, field: Field): T? {
    val error = api.loadCore.await()
    return if (error == null) {
        val bytes = Core.getStateNative(field)
        // The decoder is T's companion object, which must be a pbandk Message.Companion or the
        // cast throws.
        @Suppress("UNCHECKED_CAST")
        (T::class.companionObjectInstance as Message.Companion<T>).decodeFromByteArray(bytes)
    } else {
        null
    }
}
