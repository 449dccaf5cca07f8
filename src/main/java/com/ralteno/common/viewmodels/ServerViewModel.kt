/*
 * Maps StremioApi's streaming server flow into ServerState for the UI. The server is shown as
 * online when it has a base URL. Torrent progress is computed from ready statistics as a score
 * from 0 to 100. createTorrent and updateStatistics only forward requests to the API, and their
 * results arrive later through the same server flow. onCleared resets the state to its defaults.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.ServerState
import com.ralteno.core.models.LoadableStatistics
import com.ralteno.core.models.StreamingServer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import org.koin.mp.KoinPlatformTools

import pbandk.ByteArr

import kotlin.math.max
import kotlin.math.min

class ServerViewModel(
    private val stremioApi: StremioApi = KoinPlatformTools.defaultContext().get().get()
) : ViewModel() {
    private val _state = MutableStateFlow(ServerState())
    val state = _state.asStateFlow()

    init {
        stremioApi.server()
            .map { toState(it) }
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    fun createTorrent(data: ByteArray) {
        stremioApi.createTorrent(ByteArr(data))
    }

    fun updateStatistics(infoHash: String, fileIndex: Int?) {
        stremioApi.getStatistics(infoHash, fileIndex)
    }

    /**
     * copy keeps any other ServerState fields from the current value.
     */
    private fun toState(streamingServer: StreamingServer) = _state.value.copy(
        online = streamingServer.baseUrl != null,
        torrent = streamingServer.tramvai,
        statistics = streamingServer.statistics,
        torrentProgress = toTorrentProgress(streamingServer.statistics)
    )

    // Weighted progress: peers up to 20, downloaded bytes up to 70, download speed up to 10
    private fun toTorrentProgress(statistics: LoadableStatistics?): Float {
        // Without ready statistics the progress is 0.
        val torrent = statistics?.ready ?: return 0f

        // Peers are scaled against 8, so 4 peers give 10 and 8 or more give the full 20.
        val peersProgress = 20.0 * min(1.0, torrent.peers / MAX_PEERS)

        var downloadProgress = 0.0
        // A stream length of 0 or less leaves the download share at 0.
        if (torrent.streamLen > 0) {
            // The target is 0.8% of the stream, clamped to between 2 and 8 MiB. A 500 MiB stream
            // gives a 4 MiB target, so 2 MiB downloaded scores 35.
            val maxDownload = min(torrent.streamLen * 0.008, MAX_DOWNLOAD)
            val download = max(maxDownload, MIN_DOWNLOAD)

            downloadProgress = 70.0 * min(1.0, torrent.downloaded / download)
        }

        val downloadSpeedProgress =
            10.0 * min(1.0, torrent.downloadSpeed / MAX_DOWNLOAD_SPEED)

        return (peersProgress + downloadProgress + downloadSpeedProgress).toFloat()
    }

    override fun onCleared() {
        _state.value = ServerState()
        super.onCleared()
    }
}
