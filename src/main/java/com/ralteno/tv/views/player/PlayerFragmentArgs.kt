/*
 * Carries the player screen's navigation arguments: one required streamData string and five
 * optional strings, convertible to and from a Bundle or SavedStateHandle under keys equal to the
 * property names. Writing always stores all six keys, with null for any absent optional, while
 * reading treats a missing optional key as null and rejects a missing or null streamData with
 * IllegalArgumentException. A round trip through either form therefore yields an equal instance.
 */
package com.ralteno.tv.views.player

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PlayerFragmentArgs(
    val streamData: String,
    val streamAddonUrl: String? = null,
    val metaAddonUrl: String? = null,
    val type: String? = null,
    val id: String? = null,
    val videoId: String? = null
) : NavArgs {
    /**
     * Each put runs unconditionally, so a null optional still creates its key, and fromBundle
     * reads that key back as null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("streamData", this.streamData)
        result.putString("streamAddonUrl", this.streamAddonUrl)
        result.putString("metaAddonUrl", this.metaAddonUrl)
        result.putString("type", this.type)
        result.putString("id", this.id)
        result.putString("videoId", this.videoId)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read back exactly what this
     * writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["streamData"] = this.streamData
        result["streamAddonUrl"] = this.streamAddonUrl
        result["metaAddonUrl"] = this.metaAddonUrl
        result["type"] = this.type
        result["id"] = this.id
        result["videoId"] = this.videoId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerFragmentArgs {
            // Set before any read because the Bundle uses this class loader when it unparcels its
            // contents.
            bundle.classLoader = PlayerFragmentArgs::class.java.classLoader
            val streamData: String
            // A missing key and a key holding null are both errors, with different messages. For
            // example, a Bundle with streamData put as null passes containsKey, and then
            // requireNotNull throws IllegalArgumentException.
            if (bundle.containsKey("streamData")) {
                streamData = requireNotNull(bundle.getString("streamData")) {
                    "Argument \"streamData\" is marked as non-null but was passed a null value."
                }
            } else {
                throw IllegalArgumentException("Required argument \"streamData\" is missing and does not have an android:defaultValue")
            }
            // The containsKey checks make the null default explicit, since getString on a missing
            // key also returns null.
            val streamAddonUrl = if (bundle.containsKey("streamAddonUrl")) bundle.getString("streamAddonUrl") else null
            val metaAddonUrl = if (bundle.containsKey("metaAddonUrl")) bundle.getString("metaAddonUrl") else null
            val type = if (bundle.containsKey("type")) bundle.getString("type") else null
            val id = if (bundle.containsKey("id")) bundle.getString("id") else null
            val videoId = if (bundle.containsKey("videoId")) bundle.getString("videoId") else null
            return PlayerFragmentArgs(streamData, streamAddonUrl, metaAddonUrl, type, id, videoId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlayerFragmentArgs {
            // Follows the same rules as fromBundle, with get and contains on the handle in place
            // of Bundle calls.
            val streamData: String
            if (savedStateHandle.contains("streamData")) {
                streamData = savedStateHandle.get<String>("streamData") ?: throw IllegalArgumentException(
                    "Argument \"streamData\" is marked as non-null but was passed a null value"
                )
            } else {
                throw IllegalArgumentException("Required argument \"streamData\" is missing and does not have an android:defaultValue")
            }
            val streamAddonUrl = if (savedStateHandle.contains("streamAddonUrl")) savedStateHandle.get<String>("streamAddonUrl") else null
            val metaAddonUrl = if (savedStateHandle.contains("metaAddonUrl")) savedStateHandle.get<String>("metaAddonUrl") else null
            val type = if (savedStateHandle.contains("type")) savedStateHandle.get<String>("type") else null
            val id = if (savedStateHandle.contains("id")) savedStateHandle.get<String>("id") else null
            val videoId = if (savedStateHandle.contains("videoId")) savedStateHandle.get<String>("videoId") else null
            return PlayerFragmentArgs(streamData, streamAddonUrl, metaAddonUrl, type, id, videoId)
        }
    }
}
