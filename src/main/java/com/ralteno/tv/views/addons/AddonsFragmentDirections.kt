/*
 * Builds the navigation actions available from the addons screen: a local action to addon details
 * that puts an optional transportUrl into its argument Bundle, and a pass-through to the shared
 * meta-details action.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections
import com.ralteno.tv.R

public class AddonsFragmentDirections private constructor() {
  /**
   * Private, so callers reach it only through actionToAddonDetails, typed as plain NavDirections.
   */
  private data class ActionToAddonDetails(
    public val transportUrl: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_addon_details

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transportUrl", this.transportUrl)
        return result
      }
  }

  public companion object {
    public fun actionToAddonDetails(transportUrl: String? = null): NavDirections =
        ActionToAddonDetails(transportUrl)

    public fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false
    ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
  }
}
