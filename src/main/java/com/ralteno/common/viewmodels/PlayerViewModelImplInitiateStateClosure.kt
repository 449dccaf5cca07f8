/*
 * Decodes the encoded stream data and starts loading the player. If decoding fails it reports an
 * error state and stops. Otherwise it collects the player flow, drops emissions whose meta item is
 * still loading, and passes each remaining one to updatePlayerState.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.viewModelScope

import com.ralteno.common.extensions.isLoading
import com.ralteno.common.viewmodels.state.VideoPlaybackState
import com.ralteno.core.Core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class PlayerViewModelImplInitiateStateClosure(
    private val streamData: String,
    private val viewModel: PlayerViewModelImpl,
    private val streamAddonUrl: String?,
    private val metaAddonUrl: String?,
    private val type: String,
    private val id: String,
    private val videoId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = Core.decodeStreamData(streamData)
        // A null decode returns at once, so loadPlayer is never called and loadPlayerJob keeps its
        // earlier value.
        if (data == null) {
            viewModel.onStateChange(VideoPlaybackState.Error("Failed decoding stream data"))
            return
        }
        // Collection is launched in viewModelScope rather than the given scope, and the resulting
        // Job overwrites loadPlayerJob.
        viewModel.loadPlayerJob = viewModel.stremioApi.loadPlayer(
            data,
            streamAddonUrl,
            metaAddonUrl,
            type,
            id,
            videoId
        ).filter { !it.metaItem.isLoading }
            .onEach { viewModel.updatePlayerState(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
