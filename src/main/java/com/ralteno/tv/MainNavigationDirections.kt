/*
 * Builds the navigation action that opens the meta details destination: the companion factory
 * returns an ActionToMetaDetails, and the navigation controller reads its actionId and its fields,
 * packed into a Bundle, as destination arguments.
 */
package com.ralteno.tv

import android.os.Bundle
import androidx.navigation.NavDirections

class MainNavigationDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = ActionToMetaDetails(type, id, videoId, autoPlay)
    }

    private data class ActionToMetaDetails(
        val type: String,
        val id: String,
        val videoId: String? = null,
        val autoPlay: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_meta_details
        /**
         * A new Bundle is built on each read, and videoId is written even when null, so all four
         * keys are always present.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("type", type)
                result.putString("id", id)
                result.putString("videoId", videoId)
                result.putBoolean("autoPlay", autoPlay)
                return result
            }
    }
}
