/*
 * Decodes the stream data and, if that works, starts collecting the API's player flow into the
 * view model state; if decoding fails, it sets an error state and stops.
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

// Load player logic: decodes the stream data and keeps the player state updated once the meta item is loaded
internal class PlayerViewModelLoadClosure(
    private val streamData: String,
    private val model: PlayerViewModel,
    private val streamAddonUrl: String,
    private val metaAddonUrl: String,
    private val type: String,
    private val id: String,
    private val videoId: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val decoded = Core.decodeStreamData(streamData)
        // A null decode result is the only failure path, and in that case no player flow is
        // requested.
        if (decoded == null) {
            model.onStateChange(VideoPlaybackState.Error("Failed decoding stream data"))
            return
        }
        val flow = model.stremioApi.loadPlayer(decoded, streamAddonUrl, metaAddonUrl, type, id, videoId)
        // Collection runs in viewModelScope rather than in the passed scope, so it outlives this
        // call and can be cancelled through loadPlayerJob; emissions whose meta item is still
        // loading are skipped.
        model.loadPlayerJob = flow
            .filter { !it.metaItem.isLoading }
            .onEach { player ->
                model.updatePlayerState(player)
            }
            .launchIn(model.viewModelScope)
    }
}
