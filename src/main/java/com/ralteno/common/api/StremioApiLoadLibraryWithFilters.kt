/*
 * Loads the current LibraryWithFilters for one field, as a suspend function that takes a scope. It
 * waits for the core load to finish, then reads the field's native state bytes and decodes them as
 * a pbandk message.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import kotlin.reflect.full.companionObjectInstance
import kotlinx.coroutines.CoroutineScope
import pbandk.Message
import pbandk.decodeFromByteArray

class StremioApiLoadLibraryWithFilters(
    private val api: StremioApi,
    private val field: Field
) : suspend (CoroutineScope) -> LibraryWithFilters? {

    override suspend fun invoke(scope: CoroutineScope): LibraryWithFilters? {
        // Only a null result from loadCore lets the state be read; any non-null value makes the
        // whole call return null.
        val error = api.loadCore.await()
        return if (error == null) {
            val stateNative = Core.getStateNative(field)
            // The message companion is looked up by reflection to decode the native state bytes.
            @Suppress("UNCHECKED_CAST")
            val companion = LibraryWithFilters::class.companionObjectInstance as Message.Companion<LibraryWithFilters>
            companion.decodeFromByteArray(stateNative)
        } else {
            null
        }
    }
}
