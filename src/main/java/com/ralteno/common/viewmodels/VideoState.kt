/*
 * Immutable snapshot of video playback screen state: orientation, player type, load, buffering and
 * pause flags, timing, and for each optional feature a support flag with its current value and
 * choices. Every field has a default, so a fresh instance describes a paused, buffering, unloaded
 * player with no tracks, chapters or features.
 */
package com.ralteno.common.viewmodels

import android.content.pm.ActivityInfo
import com.ralteno.common.players.Chapter
import com.ralteno.common.players.Track
import com.ralteno.common.players.VideoScale
import com.ralteno.common.viewmodels.state.PlayerType

/**
 * A support flag does not change its value, so subtitlesDelay or audioDelay keep defaults while
 * unsupported; with time 0 and duration 1, a time/duration ratio starts at 0, not a division by
 * zero.
 */
data class VideoState(
    val orientation: Int = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
    val playerType: PlayerType? = null,
    val loaded: Boolean = false,
    val buffering: Boolean = true,
    val paused: Boolean = true,
    val time: Long = 0L,
    val duration: Long = 1L,
    val buffered: Long = 0L,
    val playbackSpeedSupported: Boolean = false,
    val selectedPlaybackSpeed: Float = 1.0f,
    val playbackSpeeds: List<Float> = emptyList(),
    val chapters: List<Chapter> = emptyList(),
    val tracksSupported: Boolean = false,
    val textTrackSelected: Boolean = false,
    val textTracks: List<Track> = emptyList(),
    val audioTrackSelected: Boolean = false,
    val audioTracks: List<Track> = emptyList(),
    val subtitlesDelaySupported: Boolean = false,
    val subtitlesDelay: Long = 0L,
    val subtitlesSizeSupported: Boolean = false,
    val subtitlesSize: Float = 100.0f,
    val subtitlesOffsetSupported: Boolean = false,
    val subtitlesOffset: Float = 5.0f,
    val audioDelaySupported: Boolean = false,
    val audioDelay: Long = 0L,
    val scalingSupported: Boolean = false,
    val selectedScalingMode: VideoScale = VideoScale.FIT,
    val scalingModes: List<VideoScale> = emptyList()
)
