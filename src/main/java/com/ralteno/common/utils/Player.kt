/*
 * Compose helpers that build a launcher for an external video player, whose result updates
 * playback state and navigation, and that remember an Immersion bound to the composition's
 * coroutine scope.
 */
package com.ralteno.common.utils

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.ralteno.common.players.ExternalPlayerContract
import com.ralteno.common.players.ExternalPlayerContract.ExternalPlayerInput
import com.ralteno.common.players.ExternalPlayerContract.ExternalPlayerResult
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.state.VideoPlaybackState

@Composable
fun createExternalPlayer(
    playerViewModel: PlayerViewModel,
    onPlayNext: () -> Unit,
    onBack: () -> Unit
): ManagedActivityResultLauncher<ExternalPlayerInput, ExternalPlayerResult?> {
    val contract = ExternalPlayerContract()
    val handleResult =
        remember(playerViewModel, onPlayNext, onBack) {
            { result: ExternalPlayerResult? ->
                result?.let {
                    // The returned position and duration are reported first, before the video is
                    // marked watched or ended.
                    playerViewModel.onStateChange(VideoPlaybackState.Seek(position = result.position, duration = result.duration))
                    // A video counts as watched when it finished or more than 70% was played. For
                    // example, progress 0.75 without completion marks it watched, then calls
                    // onBack.
                    if (result.completed || result.progress > 0.7f) {
                        playerViewModel.markCurrentVideoAsWatched()
                    }
                    if (result.completed) {
                        playerViewModel.onStateChange(VideoPlaybackState.End)
                        onPlayNext()
                    } else {
                        onBack()
                    }
                } ?: onBack()
            }
        }
    return rememberLauncherForActivityResult(contract = contract, onResult = handleResult)
}

@Composable
fun rememberImmersion(): Immersion {
    val coroutineScope = rememberCoroutineScope()
    // The scope from rememberCoroutineScope is cancelled when this call leaves composition, which
    // also cancels any pending delayed reset.
    return remember(coroutineScope) { Immersion(coroutineScope = coroutineScope) }
}
