/*
 * Tells a given Player.Listener that playWhenReady changed to the stored value, marked as a user
 * request.
 */
package com.ralteno.tv.views.player.players

import androidx.media3.common.Player

internal class YouTubePlayerSetPlayWhenReadyClosure(private val playWhenReady: Boolean) : (Player.Listener) -> Unit {
    override fun invoke(listener: Player.Listener) {
        listener.onPlayWhenReadyChanged(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
    }

}
