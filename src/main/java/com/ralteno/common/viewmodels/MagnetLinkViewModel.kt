/*
 * Opens a magnet link once the streaming server reports ready, and publishes the resulting
 * deeplinks or an error message through state. submitMagnetLink polls the server; when it is
 * ready, openMagnetLink subscribes to the API's magnet link flow and replaces any earlier
 * subscription.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.MagnetLinkState

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MagnetLinkViewModel(private val stremioApi: StremioApi) : ViewModel() {
    private val _state = MutableStateFlow(MagnetLinkState())
    val state: StateFlow<MagnetLinkState> = _state.asStateFlow()
    private var magnetLinkJob: Job? = null

    /**
     * Each attempt checks the server once. With the default of 20, readiness is checked up to 21
     * times with 500 ms pauses, about ten seconds in all, before the server's error message is
     * stored.
     */
    fun submitMagnetLink(magnetLink: String, retries: Int = 20) {
        viewModelScope.launch {
            val server = stremioApi.streamingServer()
            if (server.settings.ready != null) {
                openMagnetLink(magnetLink)
            } else if (retries <= 0) {
                _state.value = state.value.copy(
                    errorMessage = server.settings.error?.message
                )
            } else {
                // Streaming server not ready yet: poll again shortly
                delay(500)
                submitMagnetLink(magnetLink, retries - 1)
            }
        }
    }

    private fun openMagnetLink(magnetLink: String) {
        // Cancelling the previous job stops updates for an older link from overwriting the state
        // for the new one.
        magnetLinkJob?.cancel()
        magnetLinkJob = stremioApi.createMagnetLink(magnetLink)
            .onEach {
                _state.value = state.value.copy(
                    deeplinks = it.ready,
                    errorMessage = it.error?.message
                )
            }
            .launchIn(viewModelScope)
    }
}
