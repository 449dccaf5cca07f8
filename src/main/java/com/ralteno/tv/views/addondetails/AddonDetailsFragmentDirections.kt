/*
 * Forwards the meta-details action to the shared top-level navigation action; by default it names
 * no video and autoplay is off.
 */
package com.ralteno.tv.views.addondetails

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

class AddonDetailsFragmentDirections private constructor() {
  companion object {
    fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false,
    ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
  }
}
