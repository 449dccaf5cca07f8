/*
 * Decodes the library-by-type state for a field, but only after the core loading completes.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryByType
import kotlin.reflect.full.companionObjectInstance
import pbandk.Message
import pbandk.decodeFromByteArray

@Suppress("UNCHECKED_CAST")
internal suspend fun StremioApi.loadLibraryByType(field: Field): LibraryByType? {
    // Only a null result from awaiting loadCore leads to reading native state; any non-null result
    // returns null without decoding.
    return when (loadCore.await()) {
        null -> {
            val stateNative = Core.getStateNative(field)
            (LibraryByType::class.companionObjectInstance as Message.Companion<LibraryByType>).decodeFromByteArray(stateNative)
        }
        else -> null
    }
}
