/*
 * Serves as the player screen's disposable effect result. On disposal it releases playback and
 * unloads the view model, unless the shared navigatingToNextVideo flag is set.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.ralteno.common.players.PlaybackManager
import com.ralteno.common.viewmodels.PlayerViewModel

class PlayerScreenDisposableEffect(
    private val playbackManager: PlaybackManager,
    private val playerViewModel: PlayerViewModel,
    private val navigatingToNextVideo: MutableState<Boolean>,
) : DisposableEffectResult {
    override fun dispose() {
        // Keep the player alive while switching to the next video
        if (!navigatingToNextVideo.value) {
            playbackManager.release()
            playerViewModel.unload()
        }
    }
}
