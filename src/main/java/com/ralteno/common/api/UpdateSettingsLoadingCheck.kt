/*
 * Gives true when settings.loading is null on the server, else false.
 */
package com.ralteno.common.api

import com.ralteno.core.models.StreamingServer

internal class UpdateSettingsLoadingCheck {
    suspend operator fun invoke(server: StreamingServer): Boolean {
        return server.settings.loading == null
    }
}
