/*
 * Builds the magnet screen's route to meta details by delegating, with arguments unchanged, to the
 * shared MainNavigationDirections action.
 */
package com.ralteno.tv.views.magnet

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

/**
 * The private constructor means this is used only through its companion.
 */
class MagnetLinkFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
