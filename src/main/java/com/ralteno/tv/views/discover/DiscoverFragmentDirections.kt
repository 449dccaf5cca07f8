/*
 * Exposes a single navigation action from the discover screen, which forwards to
 * MainNavigationDirections with videoId null and autoPlay false unless given.
 */
package com.ralteno.tv.views.discover

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

class DiscoverFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
