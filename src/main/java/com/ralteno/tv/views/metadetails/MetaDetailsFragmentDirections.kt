/*
 * Builds the navigation actions that leave the meta details screen: one to the player, and one to
 * another meta details screen. actionToPlayer wraps its values in the private ActionToPlayer,
 * whose bundle is rebuilt on every read. actionToMetaDetails passes its four values unchanged to
 * MainNavigationDirections.actionToMetaDetails. The private constructor leaves the companion
 * functions as the only entry points.
 */
package com.ralteno.tv.views.metadetails

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections
import com.ralteno.tv.R

class MetaDetailsFragmentDirections private constructor() {
  private data class ActionToPlayer(
    val streamData: String,
    val streamAddonUrl: String? = null,
    val metaAddonUrl: String? = null,
    val type: String? = null,
    val id: String? = null,
    val videoId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_player

    /**
     * All six keys are written on each read, null values included, so the receiving side sees
     * every key present, with null for the optional values left unset.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("streamData", this.streamData)
        result.putString("streamAddonUrl", this.streamAddonUrl)
        result.putString("metaAddonUrl", this.metaAddonUrl)
        result.putString("type", this.type)
        result.putString("id", this.id)
        result.putString("videoId", this.videoId)
        return result
      }
  }

  companion object {
    fun actionToPlayer(
      streamData: String,
      streamAddonUrl: String? = null,
      metaAddonUrl: String? = null,
      type: String? = null,
      id: String? = null,
      videoId: String? = null
    ): NavDirections = ActionToPlayer(streamData, streamAddonUrl, metaAddonUrl, type, id, videoId)

    fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false
    ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
  }
}
