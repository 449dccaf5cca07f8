/*
 * Extends the Media3 Player with audio and subtitle delay, playback speed, track selection and
 * video scaling, pairing each optional feature with a supports query. totalAllocatedBytes returns
 * null unless an implementation overrides it.
 */
package com.ralteno.tv.views.player.players

import androidx.media3.common.Player
import androidx.media3.common.VideoSize

interface StremioPlayer : Player {
    val audioDelayMs: Long
    val subtitlesDelayMs: Long
    val videoScalingMode: Int

    fun supportsTrackSelection(): Boolean
    fun supportsPlaybackSpeedChanging(): Boolean
    fun playbackSpeeds(): List<Float>

    fun supportsAudioDelay(): Boolean
    fun setAudioDelaysMs(delay: Long)

    fun supportsSubtitleDelay(): Boolean
    fun setSubtitlesDelayMs(delay: Long)

    fun supportsVideoScaling(): Boolean
    fun setVideoScalingMode(videoScalingMode: Int): VideoSize

    fun totalAllocatedBytes(): Long? = null
}
