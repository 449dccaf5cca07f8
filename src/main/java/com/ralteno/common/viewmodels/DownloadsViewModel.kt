/*
 * Exposes the streaming server's download list as UI state and keeps a polling job running for
 * each download whose status is "running". The init collector maps each distinct server value
 * through toState. toState reconciles the polling jobs, then copies loading, error and items into
 * the state flow. The pause, resume, remove and refresh actions only launch API calls, and their
 * return values are not read here.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.DownloadInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.mp.KoinPlatformTools

/**
 * Interval for the live download progress refresh, in milliseconds.
 */
private const val UPDATE_INTERVAL_MS = 1000L

class DownloadsViewModel(
    val stremioApi: StremioApi = KoinPlatformTools.defaultContext().get().get(),
) : ViewModel() {
    private val _state = MutableStateFlow(DownloadsState())
    val state: StateFlow<DownloadsState> = _state.asStateFlow()

    /**
     * Keyed by download id, with at most one polling job per id.
     */
    private var statusJobs = mutableMapOf<String, Job>()

    init {
        stremioApi.server()
            .distinctUntilChanged()
            .map { toState(it) }
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    //
    // Models wrapper
    //

    val pause: (DownloadInfo) -> Unit = {
        viewModelScope.launch {
            stremioApi.pauseDownload(it.id)
        }
    }
    val resume: (DownloadInfo) -> Unit = {
        viewModelScope.launch {
            stremioApi.resumeDownload(it.id)
        }
    }
    val remove: (DownloadInfo) -> Unit = {
        viewModelScope.launch {
            stremioApi.removeDownload(it.id)
        }
    }
    fun refresh() {
        viewModelScope.launch {
            stremioApi.getDownloads()
        }
    }

    /**
     * First cancels the jobs whose id is absent or no longer running, then starts one for each
     * running id without an active job; with jobs {a, b} and downloads {a: true, b: false, c:
     * true}, b is cancelled, a is kept and c is started.
     */
    private fun updateStatus(downloads: Map<String, Boolean>) {
        statusJobs.keys.toList().forEach {
            if (!(downloads[it] ?: false)) {
                statusJobs.remove(it)?.cancel()
            }
        }
        downloads.forEach { (id, running) ->
            if (running) {
                val statusJob = statusJobs[id]
                // A finished or cancelled job is replaced, while an active one is kept so repeated
                // emissions start no duplicate pollers.
                if (statusJob?.isActive != true) {
                    statusJobs[id] = viewModelScope.launch {
                        // Fetches once at once, then once per UPDATE_INTERVAL_MS until cancelled.
                        stremioApi.getDownloadById(id)
                        while (isActive) {
                            delay(UPDATE_INTERVAL_MS)
                            stremioApi.getDownloadById(id)
                        }
                    }
                }
            }
        }
    }

    //
    // Transform methods
    //

    fun toState(
        server: StreamingServer,
    ): DownloadsState {
        val loading = server.downloads?.loading != null
        val error = server.downloads?.error?.message
        // With no downloads or no ready result the list is empty, which also cancels every polling
        // job.
        val downloads = server.downloads?.ready?.items ?: emptyList()

        // Executes separately as it involves side-effects
        updateStatus(downloads.associate { it.id to (it.status == "running") })

        // Copying the current state keeps any other DownloadsState fields unchanged.
        return _state.value.copy(
            loading = loading,
            error = error,
            items = downloads,
        )
    }
}
