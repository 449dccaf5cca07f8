/*
 * Builds navigation directions from the addons screen. Meta details reuse the shared main graph's
 * action, while addon details use a local action whose only argument is an optional transport URL.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ralteno.tv.MainNavigationDirections
import com.ralteno.tv.R

class AddonsWrapperFragmentDirections private constructor() {
    private data class ActionToAddonDetails(
        val transportUrl: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_to_addon_details

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null transportUrl is still written under the key, so the argument is always
                // present.
                result.putString("transportUrl", this.transportUrl)
                return result
            }
    }

    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId,
                autoPlay)

        /**
         * Omitting transportUrl yields a direction with a null argument.
         */
        fun actionToAddonDetails(transportUrl: String? = null): NavDirections =
                ActionToAddonDetails(transportUrl)
    }
}
