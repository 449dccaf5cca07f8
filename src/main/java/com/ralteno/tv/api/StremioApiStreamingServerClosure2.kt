package com.ralteno.tv.api

import com.ralteno.core.models.StreamingServer

internal class StremioApiStreamingServerClosure2 : suspend (StreamingServer) -> Boolean {
    // True once the settings are no longer loading
    override suspend fun invoke(streamingServer: StreamingServer): Boolean {
        // A null loading field means settings have finished loading; anything else keeps waiting.
        return streamingServer.settings.loading == null
    }
}
