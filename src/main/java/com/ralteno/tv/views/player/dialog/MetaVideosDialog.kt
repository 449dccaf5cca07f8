/*
 * Shows a single-choice dialog listing the current meta item's videos, with a check mark on
 * watched ones. Picking a different video asks the player fragment to navigate to it, and on show
 * the current video is scrolled to mid-list.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.ralteno.common.extensions.getLabel
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.tv.R
import com.ralteno.tv.views.player.PlayerFragment

class MetaVideosDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel,
    private val playerFragment: PlayerFragment
) {

    fun show() {
        val videos = viewModel.state.value.metaItem?.videos ?: return

        // The index is -1 when the current video is not in the list, and then no item is checked.
        val currentIdx = videos.indexOfFirst { it.id == viewModel.state.value.currentVideo?.id }
        val choices = videos.map { video ->
            val watched = if (video.watched) "✓ " else ""
            "$watched${video.getLabel()}"
        }.toTypedArray()

        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_videos)
            .setSingleChoiceItems(choices, currentIdx) { dialog, idx ->
                if (idx != currentIdx) {
                    playerFragment.navigateToVideo(videos[idx])
                }
                dialog.dismiss()
            }
            .create()
        dialog.setOnShowListener {
            // Half the list height puts the current item's top at mid-list. The height is only
            // known after layout, which is why this runs in the show listener.
            val offset = dialog.listView.height.div(2)
            dialog.listView.setSelectionFromTop(currentIdx, offset)
        }
        dialog.show()
    }
}
