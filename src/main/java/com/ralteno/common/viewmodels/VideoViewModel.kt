/*
 * Keeps one VideoState in a read-only StateFlow that callers change only through update.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class VideoViewModel : ViewModel() {
    private val _state = MutableStateFlow(VideoState())
    val state: StateFlow<VideoState> = _state.asStateFlow()

    fun update(update: (VideoState.() -> VideoState)) {
        // The lambda turns the current snapshot into a new one; StateFlow emits nothing when the
        // result equals the old value.
        _state.value = update(_state.value)
    }

    override fun onCleared() {
        super.onCleared()
        _state.value = VideoState()
    }
}
