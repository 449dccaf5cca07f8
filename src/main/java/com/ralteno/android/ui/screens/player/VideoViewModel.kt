/*
 * Exposes the current VideoState as a read-only StateFlow; callers change it only by passing
 * update a function from the old snapshot to a new one.
 */
package com.ralteno.android.ui.screens.player

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class VideoViewModel : ViewModel() {

    private val _state = MutableStateFlow(VideoState())
    val state = _state.asStateFlow()

    fun update(update: (state: VideoState) -> VideoState) {
        _state.value = update(_state.value)
    }

    override fun onCleared() {
        super.onCleared()

        // Resets to defaults so any collector still holding state sees an unloaded player.
        _state.value = VideoState()
    }
}
