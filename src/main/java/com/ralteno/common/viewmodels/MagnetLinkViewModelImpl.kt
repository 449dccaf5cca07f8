/*
 * Opens a magnet link once the streaming server reports ready, checking it again every 500 ms
 * while retries remain. When the server is ready, each result from the link's stream is copied
 * into state as deeplinks and errorMessage. When retries run out, the server's own error message
 * is stored instead.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.MagnetLinkState

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MagnetLinkViewModelImpl(private val stremioApi: StremioApi) : ViewModel() {

    private val _state = MutableStateFlow(MagnetLinkState())

    val state = _state.asStateFlow()

    private var magnetLinkJob: Job? = null

    fun submitMagnetLink(magnetLink: String, retries: Int) {
        viewModelScope.launch {
            val streamingServer = stremioApi.streamingServer()
            if (streamingServer.settings.ready != null) {
                openMagnetLink(magnetLink)
            } else if (retries > 0) {
                delay(500)
                submitMagnetLink(magnetLink, retries - 1)
            } else {
                _state.value = state.value.copy(errorMessage = streamingServer.settings.error?.message)
            }
        }
    }

    private fun openMagnetLink(magnetLink: String) {
        // Each call replaces the previous collector in viewModelScope, so only the latest link
        // writes to the state.
        magnetLinkJob?.cancel()
        magnetLinkJob = stremioApi.createMagnetLink(magnetLink).onEach {
            _state.value = state.value.copy(deeplinks = it.ready, errorMessage = it.error?.message)
        }.launchIn(viewModelScope)
    }
}
