/*
 * Gives the player screen an action to the meta details screen by passing type, id, videoId and
 * autoPlay unchanged to MainNavigationDirections.actionToMetaDetails.
 */
package com.ralteno.tv.views.player

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

class PlayerFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(type: String, id: String, videoId: String? = null, autoPlay: Boolean = false): NavDirections {
            return MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
        }
    }
}
