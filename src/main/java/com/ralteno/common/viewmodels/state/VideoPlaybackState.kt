/*
 * Closed set of playback signals; data-object cases carry nothing, others carry position and
 * duration values.
 */
package com.ralteno.common.viewmodels.state

sealed class VideoPlaybackState {
    data object Play : VideoPlaybackState()
    data object Pause : VideoPlaybackState()
    data class UpdateProgress(val position: Long, val duration: Long) : VideoPlaybackState()
    /**
     * The exception field is a String, not a Throwable, so only its text travels.
     */
    data class Error(val exception: String) : VideoPlaybackState()
    data object End : VideoPlaybackState()
    data class Seek(val position: Long, val duration: Long) : VideoPlaybackState()
    data object NextVideo : VideoPlaybackState()

}
