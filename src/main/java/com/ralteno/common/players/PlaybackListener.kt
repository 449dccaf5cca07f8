/*
 * Playback callbacks; both default to no-ops, so overriding either is optional.
 */
package com.ralteno.common.players

interface PlaybackListener {
    fun onChanged(player: Player) {}
    fun onEnded(unsupported: Boolean = false) {}
}
