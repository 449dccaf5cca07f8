/*
 * Waits for the core load, then reads the streaming-server state. When that wait yields null, the
 * native state bytes for the field are decoded as a StreamingServer; otherwise null is returned.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import kotlin.reflect.full.companionObjectInstance
import pbandk.Message
import pbandk.decodeFromByteArray

class StreamingServerLoader(
    private val api: StremioApi,
    private val field: Field,
) {
    suspend fun load(): StreamingServer? {
        // loadCore yields an error, or null when the core loaded successfully.
        val coreLoaded = api.loadCore.await() != null
        return if (coreLoaded.not()) {
            val state = Core.getStateNative(field)
            // The protobuf companion is fetched by reflection on each call so the generic
            // decodeFromByteArray can parse the bytes as a StreamingServer.
            val companion = StreamingServer::class.companionObjectInstance as Message.Companion<StreamingServer>
            companion.decodeFromByteArray(state)
        } else
            null
    }
}
