/*
 * Callbacks a player uses to report its state changes to the owner, with one method per observable
 * aspect. Times and durations arrive as Long values.
 */
package com.ralteno.common.players

interface PlayerListener {
    fun onBufferingChanged(buffering: Boolean)
    fun onChaptersChanged(chapters: List<Chapter>)
    fun onDurationChanged(duration: Long)
    fun onEnded()
    fun onError(error: Exception)
    fun onPausedChanged(paused: Boolean)
    fun onPlaybackRateChanged(rate: Float)
    fun onSeek(time: Long, duration: Long)
    fun onTimeChanged(time: Long, buffered: Long, duration: Long)
    fun onTracksChanged(textTracks: List<Track>, audioTracks: List<Track>)
    fun onVideoScaleChanged(scale: VideoScale)
}
