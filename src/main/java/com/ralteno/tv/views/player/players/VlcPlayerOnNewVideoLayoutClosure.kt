/*
 * Function object that, applied to a Player.Listener, reports the stored VideoSize through
 * onVideoSizeChanged.
 */
package com.ralteno.tv.views.player.players

import androidx.media3.common.Player
import androidx.media3.common.VideoSize

internal class VlcPlayerOnNewVideoLayoutClosure(private val videoSize: VideoSize) : (Player.Listener) -> Unit {
    override fun invoke(it: Player.Listener) {
        it.onVideoSizeChanged(videoSize)
    }
}
