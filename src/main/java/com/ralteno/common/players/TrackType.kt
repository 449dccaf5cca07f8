/*
 * Classifies a track by kind, with UNKNOWN for any other kind.
 */
package com.ralteno.common.players

enum class TrackType {
    AUDIO, TEXT, VIDEO, UNKNOWN
}
