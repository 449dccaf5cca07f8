/*
 * Exposes the navigation action from settings to meta details by forwarding all four arguments to
 * MainNavigationDirections; videoId defaults to null and autoPlay to false.
 */
package com.ralteno.tv.views.settings

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

class SettingsFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false,
        ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
