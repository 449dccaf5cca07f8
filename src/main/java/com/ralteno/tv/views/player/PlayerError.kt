/*
 * Shows a playback failure together with buttons for retrying on another player. When an exception
 * arrives, a keyed effect fills remembered state with a title, the error text, the fallback player
 * list and whether an external player may be offered. The fade-in wrapper then shows the error
 * view built from that state. Each button reports its choice through onPlayerChanged and leaves
 * the actual switching to the caller.
 */
package com.ralteno.tv.views.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import com.ralteno.common.R
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.extensions.toDisplay
import com.ralteno.common.extensions.toDisplayName
import com.ralteno.common.players.ExoPlayer
import com.ralteno.common.players.MpvPlayer
import com.ralteno.common.players.Player
import com.ralteno.common.players.VlcPlayer
import com.ralteno.common.players.YouTubePlayer
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.Error

@Composable
fun PlayerError(
    player: Player?,
    e: Exception?,
    onPlayerChanged: (PlayerType) -> Unit
) {
    val strings = LocalStrings.current
    var label: String? by remember { mutableStateOf(null) }
    var description: String? by remember { mutableStateOf(null) }
    var nextPlayers by remember { mutableStateOf(emptyList<PlayerType>()) }
    var canOpenExternalPlayer by remember { mutableStateOf(false) }
    // Runs again only when e changes; when e turns null nothing is cleared, so the fading-out view
    // keeps its last text.
    LaunchedEffect(e) {
        if (e != null) {
            label = strings.label_player_error_playback.format(player?.toDisplayName())
            description = e.toDisplay()
            // Each built-in engine offers the other two, e.g. an ExoPlayer failure lists LIBVLC
            // first, then MPV; any other player type gets no switch buttons.
            nextPlayers = when (player) {
                is ExoPlayer -> listOf(PlayerType.LIBVLC, PlayerType.MPV)
                is VlcPlayer -> listOf(PlayerType.MPV, PlayerType.EXO_PLAYER)
                is MpvPlayer -> listOf(PlayerType.EXO_PLAYER, PlayerType.LIBVLC)
                else -> emptyList()
            }
            // Only a YouTubePlayer hides the external-player button; a null player still shows it.
            canOpenExternalPlayer = player !is YouTubePlayer
        }
    }
    FadeInOut(
        visible = e != null,
    ) {
        Error(
            image = R.drawable.error,
            label = label,
            description = description,
        ) {
            // Index 0 gets autoFocus, so the first fallback in the list is preselected.
            nextPlayers
                .forEachIndexed { index, nextPlayer ->
                    Button(
                        modifier = Modifier.autoFocus(index == 0),
                        label = strings.label_player_switch_to.format(nextPlayer.toDisplayName()),
                        onClick = {
                            onPlayerChanged(nextPlayer)
                        },
                    )
                }
            if (canOpenExternalPlayer) {
                Button(
                    label = strings.label_player_open_in_external,
                    onClick = {
                        onPlayerChanged(PlayerType.EXTERNAL)
                    },
                )
            }
        }
    }
}
