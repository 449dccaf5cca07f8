/*
 * Names the player backends and converts between each constant and its lowercase text form.
 */
package com.ralteno.common.viewmodels.state

enum class PlayerType {
    EXO_PLAYER,
    LIBVLC,
    MPV,
    EXTERNAL;

    override fun toString(): String = when (this) {
        EXO_PLAYER -> "exo_player"
        LIBVLC -> "libvlc"
        MPV -> "mpv"
        EXTERNAL -> "external"
    }
    companion object {
        fun from(type: String?): PlayerType? {
            type ?: return null
            // Upper-cases the input before comparing it with the constant names, so "exo_player"
            // gives EXO_PLAYER and matches what toString produces; unknown text gives null.
            return entries.find { it.name == type.uppercase() }
        }
    }


}
