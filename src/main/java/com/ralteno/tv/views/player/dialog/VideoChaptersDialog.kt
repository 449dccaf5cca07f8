/*
 * Shows the current media's chapters as a single-choice list labelled with start time and title,
 * checks the chapter that contains the playback position, and seeks the player to the picked
 * chapter's start. Nothing is shown when the view model has no media info or no chapter list.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import android.text.format.DateUtils
import androidx.appcompat.app.AlertDialog
import com.ralteno.common.players.StremioPlayer
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.tv.R
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class VideoChaptersDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel,
    private val player: StremioPlayer,
) {

    /**
     * A chapter starting at 125000 ms becomes 125 whole seconds, formatted by DateUtils as "02:05"
     * before the title.
     */
    fun show() {
        // chapters of the current media
        val chapters = viewModel.state.value.mediaInfo?.chapters ?: return
        // chapter selector
        val chapterArray = chapters.map {
            "${
                DateUtils.formatElapsedTime(
                    it.startTimeMs.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds
                )
            } - ${it.title}"
        }.toTypedArray()

        // get the selected index
        val current = viewModel.findMediaChapter(player.currentPosition)
        // -1 when findMediaChapter's result is not in the list, leaving no row checked.
        val selectedChapterIndex = chapters.indexOf(current)

        //show  a chapter selector
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_stremio_tv_player_chapters)
            .setSingleChoiceItems(chapterArray, selectedChapterIndex) { dialog1, i ->

                chapters.getOrNull(i)?.let {
                    // getOrNull skips the seek for an index outside the chapter list.
                    player.seekTo(it.startTimeMs)
                }

                dialog1.dismiss()
            }.create()

        dialog.setOnShowListener {
            // Read inside the show listener because the list has no height before layout.
            val center = dialog.listView.height / 2
            dialog.listView.setSelectionFromTop(selectedChapterIndex, center)
        }

        dialog.show()
    }
}
