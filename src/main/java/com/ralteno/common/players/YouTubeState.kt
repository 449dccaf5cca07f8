/*
 * Mutable playback snapshot, in seconds, kept current by YouTubePlayer's library callbacks.
 */
package com.ralteno.common.players

data class YouTubeState(
    var videoId: String? = null,
    var initialPosition: Float = 0f,
    var paused: Boolean = true,
    var time: Float = 0f,
    var bufferedTime: Float = 0f,
    var duration: Float = 0f
)
