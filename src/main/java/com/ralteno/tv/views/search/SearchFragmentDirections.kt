/*
 * Gives the search screen its navigation to meta details by delegating to the shared
 * MainNavigationDirections action. The private constructor leaves the companion as the only entry
 * point.
 */
package com.ralteno.tv.views.search

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

class SearchFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false,
        ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
