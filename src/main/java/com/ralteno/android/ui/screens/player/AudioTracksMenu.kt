/*
 * Shows a menu of the player's audio tracks while openState is true. Each track becomes one item,
 * labelled by its display locale and label, tagged with its codec and marked when selected.
 * Clicking an item passes that track to onTrackChanged, and dismissing the menu calls onDismiss.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.composables.MenuItem
import com.ralteno.common.extensions.toDisplayCodec
import com.ralteno.common.players.PlaybackState
import com.ralteno.common.players.Track
import com.ralteno.common.translations.localStrings
import com.ralteno.common.translations.toDisplayLocale

@Composable
fun AudioTracksMenu(
    openState: Boolean,
    playbackState: PlaybackState,
    onTrackChanged: (Track) -> Unit,
    onDismiss: () -> Unit,
) {
    val strings = localStrings.current

    // The list is remembered per audioTracks value, so the items are rebuilt only when that list
    // changes.
    val menuItems by remember(playbackState.audioTracks) {
        derivedStateOf {
            // listOfNotNull drops a null locale or label. When both are present they join as
            // "locale - label", and when both are null the label is empty.
            playbackState.audioTracks.map { track ->
                MenuItem(
                    label = listOfNotNull(
                        track.language.toDisplayLocale(),
                        track.label
                    ).joinToString(" - "),
                    tag = track.toDisplayCodec(),
                    selected = track.selected,
                    onClick = { onTrackChanged(track) },
                )
            }
        }
    }

    // The items are built even while the menu is closed; only the Menu itself is skipped.
    if (openState) Menu(
        title = strings.label_audio_tracks,
        items = menuItems,
        onDismiss = onDismiss
    )
}
