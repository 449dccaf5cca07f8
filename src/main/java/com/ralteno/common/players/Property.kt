/*
 * Names the string keys used to read or set player properties under readable constant names. Being
 * const, they can be used in annotations and when branches.
 */
package com.ralteno.common.players

object Property {
    const val AUDIO_TRACK = "aid"
    const val AUDIO_TRACK_DELAY = "audio-delay"
    const val BUFFERING = "cache-buffering-state"
    const val CHAPTERS = "chapter-list"
    const val DURATION = "duration"
    const val PAUSED = "pause"
    const val POSITION = "time-pos"
    const val SEEKING = "seeking"
    const val SPEED = "speed"
    const val TEXT_TRACK = "sid"
    const val TEXT_TRACK_BACKGROUND_COLOR = "sub-back-color"
    /**
     * The background style constant holds the border-style key, so a background style setting goes
     * through that key.
     */
    const val TEXT_TRACK_BACKGROUND_STYLE = "sub-border-style"
    const val TEXT_TRACK_DELAY = "sub-delay"
    const val TEXT_TRACK_FOREGROUND_COLOR = "sub-color"
    const val TEXT_TRACK_OFFSET = "sub-pos"
    const val TEXT_TRACK_OUTLINE_COLOR = "sub-border-color"
    const val TEXT_TRACK_SIZE = "sub-scale"
    const val TRACKS = "track-list"
}
