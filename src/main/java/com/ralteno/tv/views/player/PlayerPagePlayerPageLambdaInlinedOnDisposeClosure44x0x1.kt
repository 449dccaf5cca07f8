/*
 * Cleanup run when its Compose DisposableEffect leaves the composition or restarts. It releases
 * the PlaybackManager first and then unloads the PlayerViewModel, in that order.
 */
package com.ralteno.tv.views.player

import androidx.compose.runtime.DisposableEffectResult
import com.ralteno.common.players.PlaybackManager
import com.ralteno.common.viewmodels.PlayerViewModel

class PlayerPagePlayerPageLambdaInlinedOnDisposeClosure44x0x1(
    private val playbackManager: PlaybackManager,
    private val playerViewModel: PlayerViewModel
) : DisposableEffectResult {
    override fun dispose() {
        playbackManager.release()
        playerViewModel.unload()
    }
}
