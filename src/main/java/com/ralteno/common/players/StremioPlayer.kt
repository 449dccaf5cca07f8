/*
 * Extends the Media3 Player with capability checks and setters for speed, delays, scaling and
 * subtitles. PlayerEventListener checks supportsSubtitleDelay and supportsAudioDelay before it
 * calls the matching delay setters.
 */
package com.ralteno.common.players

import androidx.media3.common.Player
import androidx.media3.common.VideoSize

interface StremioPlayer : Player {
    fun supportsTrackSelection(): Boolean
    fun supportsPlaybackSpeedChanging(): Boolean
    fun supportsSubtitleDelay(): Boolean
    fun supportsAudioDelay(): Boolean
    val videoScalingMode: VideoScale
    fun videoScalingModes(): List<VideoScale>
    fun supportsVideoScaling(): Boolean
    fun supportsSubtitlesOffset(): Boolean
    fun supportsSubtitlesSize(): Boolean

    val subtitlesDelayMs: Long
    val audioDelayMs: Long
    /**
     * Defaults to null for implementations that do not report an allocation size.
     */
    fun totalAllocatedBytes(): Long? = null

    fun setSubtitlesDelayMs(delay: Long)
    fun setAudioDelaysMs(delay: Long)
    /**
     * Returns a VideoSize along with applying the mode.
     */
    fun setVideoScalingMode(mode: VideoScale): VideoSize
    fun playbackSpeeds(step: Int): List<Float>
}
