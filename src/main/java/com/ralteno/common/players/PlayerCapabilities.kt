/*
 * Describes which optional playback controls a player supports. Every feature flag defaults to
 * off, and the list fields hold the allowed rates or scaling modes.
 */
package com.ralteno.common.players

data class PlayerCapabilities(
    val trackSelection: Boolean = false,
    val audioTrackDelay: Boolean = false,
    val textTrackDelay: Boolean = false,
    val textTrackSize: Boolean = false,
    val textTrackOffset: Boolean = false,
    val playbackRate: Boolean = false,
    val playbackRates: List<Float> = emptyList(),
    val videoScaling: Boolean = false,
    val videoScalingModes: List<VideoScale> = emptyList(),
)
