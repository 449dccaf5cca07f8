/*
 * Exposes the login screen's meta-details navigation by delegating to MainNavigationDirections,
 * with all four arguments passed in order.
 */
package com.ralteno.tv.views.login

import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections

public class LoginFragmentDirections private constructor() {
  public companion object {
    /**
     * Omitted arguments give a null videoId and a false autoPlay.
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
