/*
 * Shows a playback-speed menu, only while openState is true, with one entry for each speed in the
 * playback state. It marks the entry equal to the selected speed, and choosing an entry reports
 * that speed.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.composables.MenuItem
import com.ralteno.common.players.PlaybackState
import com.ralteno.common.translations.LocalStrings

@Composable
fun SpeedMenu(
    openState: Boolean,
    playbackState: PlaybackState,
    onSpeedChanged: (Float) -> Unit,
    onDismiss: () -> Unit,
) {
    val strings = LocalStrings.current
    val items by
        remember(playbackState.playbackSpeeds, playbackState.selectedPlaybackSpeed) {
            derivedStateOf {
                playbackState.playbackSpeeds.map { speed ->
                    MenuItem(
                        label = speed.toString(),
                        selected = speed == playbackState.selectedPlaybackSpeed,
                        onClick = { onSpeedChanged(speed) },
                    )
                }
            }
        }
    if (openState) {
        Menu(
            title = strings.label_playback_speed,
            items = items,
            onDismiss = onDismiss,
        )
    }
}
