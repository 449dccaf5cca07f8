/*
 * Gives this screen a meta details navigation action by forwarding to the shared
 * MainNavigationDirections action, with videoId defaulting to null and autoPlay to false.
 */
package com.ralteno.tv.views.userprofiles

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

class UserProfilesFragmentDirections private constructor() {
    companion object Companion {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false,
        ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
