/*
 * Function object that tells a given Player.Listener the playWhenReady flag changed, with a user
 * request given as the reason.
 */
package com.ralteno.tv.views.player.players

import androidx.media3.common.Player

internal class VlcPlayerSetPlayWhenReadyClosure(private val playWhenReady: Boolean) : (Player.Listener) -> Unit {
    override fun invoke(player: Player.Listener) {
        player.onPlayWhenReadyChanged(
            playWhenReady,
            Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST
        )
    }
}
