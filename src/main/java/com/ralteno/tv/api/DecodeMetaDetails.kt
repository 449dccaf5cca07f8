/*
 * Reads a field's serialized state from the core once loading finishes and decodes it into
 * MetaDetails via protobuf.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.MetaDetails
import kotlin.reflect.full.companionObjectInstance
import pbandk.Message
import pbandk.decodeFromByteArray

suspend fun decodeMetaDetails(api:StremioApi, field: Field): MetaDetails {
    // Suspends until the core's loading job completes.
    api.coreLoadingJob.await()
    val serialized = Core.getStateNative(field)
    val decoder = MetaDetails::class.companionObjectInstance as Message.Companion<MetaDetails>
    return decoder.decodeFromByteArray(serialized)
}
