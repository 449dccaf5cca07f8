/*
 * Forwards the meta details action to the main navigation directions, defaulting to no video id
 * and no auto play.
 */
package com.ralteno.tv.views.board

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

class BoardFragmentDirections private constructor() {
  companion object {
    fun actionToMetaDetails(
        type: String,
        id: String,
        videoId: String? = null,
        autoPlay: Boolean = false,
    ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
  }
}
