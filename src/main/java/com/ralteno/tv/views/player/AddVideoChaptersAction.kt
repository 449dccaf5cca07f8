/*
 * Adds the player glue's video chapters action to the primary actions adapter each time this
 * action is invoked.
 */
package com.ralteno.tv.views.player

import androidx.leanback.widget.ArrayObjectAdapter
import com.ralteno.common.viewmodels.state.MediaInfo

internal class AddVideoChaptersAction(
    private val primaryActionsAdapter: ArrayObjectAdapter,
    private val glue: ProgressTransportControlGlue
) {
    suspend operator fun invoke(info: MediaInfo) {
        primaryActionsAdapter.add(glue.videoChaptersAction)
    }
}
