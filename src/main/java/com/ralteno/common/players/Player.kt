/*
 * Declares the contract a playback engine implements: prepare with a listener, attach or detach a
 * View, load a URI at a start time, then play, pause, seek through time, and adjust tracks,
 * delays, subtitle layout and scaling until stop or release.
 */
package com.ralteno.common.players

import android.net.Uri
import android.view.View

interface Player {
    fun prepare(listener: PlayerListener?)

    fun attachView(view: View)

    fun detachView(view: View)

    fun updateView(view: View)

    val capabilities: PlayerCapabilities

    fun load(uri: Uri, startTime: Long)

    fun release()

    fun play()

    fun pause()

    fun setTrack(track: Track?)

    fun addExternalTextTracks(tracks: List<Track>)

    fun setAudioTrackDelay(delay: Long)

    fun setTextTrackDelay(delay: Long)

    fun setTextTrackSize(size: Float)

    fun setTextTrackOffset(offset: Float)

    fun setVideoScale(scale: VideoScale)

    val bufferedTime: Long

    var playbackRate: Float

    fun getDuration(): Long

    var time: Long

    fun isPlaying(): Boolean

    fun stop()
}
