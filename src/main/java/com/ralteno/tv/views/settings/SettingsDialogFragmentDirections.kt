/*
 * Forwards navigation from the settings dialog to the shared meta-details action, returning the
 * same NavDirections the main navigation graph builds for that destination.
 */
package com.ralteno.tv.views.settings

import androidx.navigation.NavDirections

import com.ralteno.tv.MainNavigationDirections

class SettingsDialogFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections {
            return MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
        }
    }
}
