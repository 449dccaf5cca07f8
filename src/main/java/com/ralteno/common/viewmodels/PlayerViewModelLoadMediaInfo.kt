/*
 * Loads media info for the stream URL and writes it into the current state, leaving all other
 * state fields unchanged.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.platform.MediaInfoLoader
import kotlinx.coroutines.CoroutineScope

// Load MediaInfo asynchronously
internal class PlayerViewModelLoadMediaInfoClosure(
    private val streamUrl: String,
    private val model: PlayerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mediaInfo = MediaInfoLoader.loadMediaInfo(streamUrl)
        // The state is read only after the suspending load returns, so changes made during the
        // load are kept.
        model._state.value = model.state.value.copy(mediaInfo = mediaInfo)
    }
}
