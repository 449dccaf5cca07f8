/*
 * Holds an immutable snapshot of what a playback screen shows: load, buffering and pause status,
 * position, playback speeds, chapters, text and audio tracks, subtitle and audio adjustments, and
 * video scaling.
 */
package com.ralteno.common.players

import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.core.types.resource.Stream

/**
 * Each adjustable setting has a matching Supported flag, and all of them default to false, so a
 * fresh state offers no controls while it starts buffering and paused. Duration defaults to 1
 * rather than 0, so time/duration gives 0 instead of dividing by zero.
 */
data class PlaybackState(
        val error: Exception? = null,
        val playerType: PlayerType? = null,
        val stream: Stream? = null,
        val loaded: Boolean = false,
        val buffering: Boolean = true,
        val paused: Boolean = true,
        val time: Long = 0L,
        val duration: Long = 1L,
        val buffered: Long = 0L,
        val playbackSpeedSupported: Boolean = false,
        val selectedPlaybackSpeed: Float = 1f,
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
        val subtitlesSize: Float = 100f,
        val subtitlesOffsetSupported: Boolean = false,
        val subtitlesOffset: Float = 5f,
        val audioDelaySupported: Boolean = false,
        val audioDelay: Long = 0L,
        val scalingSupported: Boolean = false,
        val selectedScalingMode: VideoScale = VideoScale.FIT,
        val scalingModes: List<VideoScale> = emptyList(),
)
