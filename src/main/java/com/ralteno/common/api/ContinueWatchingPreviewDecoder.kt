/*
 * Reads the current preview for a field from the native core after core loading finishes.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.ContinueWatchingPreview

import pbandk.decodeFromByteArray

class ContinueWatchingPreviewDecoder(
    private val api: StremioApi,
    private val field: Field,
) {
    suspend fun decode(): ContinueWatchingPreview? {
        val loadError = api.loadCore.await()
        // A non-null result from loadCore means loading failed, so the method returns null without
        // reading any state.
        if (loadError == null) {
            val state = Core.getStateNative(field)
            // The core returns the field's state as bytes, which pbandk decodes into the message.
            return ContinueWatchingPreview.decodeFromByteArray(state)
        } else return null
    }
}
