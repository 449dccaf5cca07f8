/*
 * Holds one immutable snapshot of the player screen: orientation, player kind, playback progress
 * and per-feature settings. Each optional feature pairs a supported flag with its current value,
 * and speed and scaling also carry their list of choices.
 */
package com.ralteno.android.ui.screens.player

import android.content.pm.ActivityInfo
import com.ralteno.common.players.VideoScale
import com.ralteno.common.viewmodels.state.PlayerType

/**
 * Defaults describe a player that has not loaded yet: buffering and paused are true, time and
 * buffered start at zero, every supported flag is false and every option list is empty.
 */
data class VideoState(
    val orientation: Int = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
    val playerType: PlayerType = PlayerType.EXO_PLAYER,
    // Player
    val loaded: Boolean = false,
    val buffering: Boolean = true,
    val paused: Boolean = true,
    val time: Long = 0L,
    val duration: Long = 1L,
    val buffered: Long = 0L,
    // Playback speed
    val playbackSpeedSupported: Boolean = false,
    val selectedPlaybackSpeed: Float = 1f,
    val playbackSpeeds: List<Float> = emptyList(),
    // Tracks
    val tracksSupported: Boolean = false,
    val subtitlesTracks: List<Track> = emptyList(),
    val audioTracks: List<Track> = emptyList(),
    // Subtitles delay
    val subtitlesDelaySupported: Boolean = false,
    val subtitlesDelay: Long = 0L,
    // Subtitles size
    val subtitlesSizeSupported: Boolean = false,
    val subtitlesSize: Float = 100f,
    // Subtitles offset
    val subtitlesOffsetSupported: Boolean = false,
    val subtitlesOffset: Float = 5f,
    // Video scaling
    val scalingSupported: Boolean = false,
    val selectedScalingMode: VideoScale = VideoScale.FIT,
    val scalingModes: List<VideoScale> = emptyList(),
)
