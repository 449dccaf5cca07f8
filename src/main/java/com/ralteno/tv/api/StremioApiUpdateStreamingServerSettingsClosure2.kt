package com.ralteno.tv.api

import com.ralteno.core.models.StreamingServer

internal class StremioApiUpdateStreamingServerSettingsClosure2 : suspend (StreamingServer) -> Boolean {
    // True once the settings are no longer loading
    override suspend fun invoke(streamingServer: StreamingServer): Boolean {
        // A null loading field means the settings update has finished; otherwise keep waiting.
        return streamingServer.settings.loading == null
    }
}
