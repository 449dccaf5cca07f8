/*
 * Draws the player's row of menu buttons: four optional buttons, each shown or hidden with an
 * animation according to its own flag, and then a player-menu button that is always shown. Each
 * button only forwards its click to the matching callback, and the composable holds no state of
 * its own. The spacing of the buttons depends on the screen orientation.
 */
package com.ralteno.android.ui.screens.player.controls

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.composables.ControlButton
import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.common.translations.LocalStrings
import com.ralteno.icons.Icons

@Composable
fun MenuBar(
    hasTextTracks: Boolean,
    hasAudioTracks: Boolean,
    hasPlaybackSpeed: Boolean,
    hasVideoScales: Boolean,
    onOpenSubtitlesTracksMenu: () -> Unit,
    onOpenAudioTracksMenu: () -> Unit,
    onOpenSpeedMenu: () -> Unit,
    onScaleChanged: () -> Unit,
    onOpenPlayerMenu: () -> Unit,
) {
    val strings = LocalStrings.current
    // In landscape the buttons sit centered with 5 dp gaps; in portrait SpaceBetween pushes them
    // to the row's edges and spreads any leftover width between them.
    val horizontalArrangement = when (LocalConfiguration.current.isLandscape) {
        true -> Arrangement.spacedBy(5.dp, Alignment.CenterHorizontally)
        false -> Arrangement.SpaceBetween
    }

    Row(
        modifier = Modifier
            .padding(
                horizontal = 10.dp,
            )
            .fillMaxWidth(),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.Top,
    ) {
        // When a flag turns false, AnimatedVisibility animates the button out and then removes it
        // from the row, so the remaining buttons close up.
        AnimatedVisibility(
            visible = hasTextTracks,
        ) {
            ControlButton(
                icon = Icons.subtitles,
                label = strings.label_subtitles,
                onClick = onOpenSubtitlesTracksMenu,
            )
        }

        AnimatedVisibility(
            visible = hasAudioTracks,
        ) {
            ControlButton(
                icon = Icons.audio_tracks,
                label = strings.label_audio_tracks,
                onClick = onOpenAudioTracksMenu,
            )
        }

        AnimatedVisibility(
            visible = hasPlaybackSpeed,
        ) {
            ControlButton(
                icon = Icons.speed,
                label = strings.label_playback_speed,
                onClick = onOpenSpeedMenu,
            )
        }

        AnimatedVisibility(
            visible = hasVideoScales,
        ) {
            ControlButton(
                icon = Icons.scale,
                label = strings.label_stremio_tv_player_video_scaling,
                onClick = onScaleChanged,
            )
        }

        // This button is not wrapped in AnimatedVisibility, so it stays present whatever the four
        // flags are, and the row is never empty.
        ControlButton(
            icon = Icons.external_player,
            label = strings.label_settings_nav_player,
            onClick = onOpenPlayerMenu,
        )
    }
}
