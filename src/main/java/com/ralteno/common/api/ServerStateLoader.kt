/*
 * Waits for core loading, then reads the native state for the field and decodes it as a
 * StreamingServer protobuf.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.StreamingServer
import pbandk.decodeFromByteArray

class ServerStateLoader(
    private val api: StremioApi,
    private val field: Field
) {

    suspend fun load(): StreamingServer? {
        // A non-null loadCore result returns null; only a null result reaches decoding.
        api.loadCore.await()
            ?.let { return null }

        return Core.getStateNative(field)
            .let { StreamingServer.decodeFromByteArray(it) }
    }
}
