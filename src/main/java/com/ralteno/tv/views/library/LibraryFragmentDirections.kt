/*
 * Forwards the library screen's meta-details navigation to MainNavigationDirections and passes
 * every argument through unchanged.
 */
package com.ralteno.tv.views.library

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

public class LibraryFragmentDirections private constructor() {
  public companion object {
    /**
     * The defaults leave videoId null and autoPlay off.
     */
    public fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false
    ): NavDirections = MainNavigationDirections.actionToMetaDetails(
        type, id, videoId, autoPlay)
  }
}
