/*
 * Loads media info for a stream URL and writes it into the view model's state along with a cleaned
 * chapter list, then updates skip chapters from the duration. Chapters are kept only when
 * isPremium is true; otherwise an empty list is used.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.platform.MediaInfoLoader
import com.ralteno.common.viewmodels.state.MediaInfo

import kotlinx.coroutines.CoroutineScope

internal class PlayerViewModelImplLoadMediaInfoClosure(
    private val streamUrl: String,
    private val viewModel: PlayerViewModelImpl,
    private val isPremium: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loadedInfo = MediaInfoLoader.loadMediaInfo(
            streamUrl
        )
        // A null result leaves state and skip chapters untouched.
        if (loadedInfo != null) {
            val info = loadedInfo.copy(
                chapters = if (isPremium) loadedInfo.chapters else emptyList()
            )
            println("Media Info: $info")
            // UNKNOWN chapters are dropped first. For example, INTRO 0–10000 followed by INTRO
            // 9000–15000 becomes INTRO 0–15000, while a gap (next start 12000) keeps them
            // separate.
            val chapters = buildList<MediaInfo.Chapter> {
                // Merge chapters of the same type next to each other
                info.chapters.filter { it.type != MediaInfo.Chapter.Type.UNKNOWN }.forEach {
                    val lastChapter = lastOrNull()
                    if (lastChapter != null && lastChapter.type == it.type && lastChapter.endTimeMs >= it.startTimeMs) {
                        remove(lastChapter)
                        add(lastChapter.copy(endTimeMs = it.endTimeMs))
                    } else {
                        add(it)
                    }
                }
            }
            viewModel._state.value = viewModel.state.value.copy(
                mediaInfo = info,
                mediaInfoChapters = chapters
            )
            viewModel.updateSkipChapters(info.durationMs)
        }
    }
}
