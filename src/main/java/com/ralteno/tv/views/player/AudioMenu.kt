/*
 * Shows an audio track picker as a menu half the screen wide while open is true, passing the
 * language preferences, tracks and selection callback unchanged to LanguageMenuList.
 */
package com.ralteno.tv.views.player

import androidx.compose.runtime.Composable
import com.ralteno.common.translations.localStrings
import com.ralteno.common.players.Track
import com.ralteno.tv.composables.Menu

@Composable
fun AudioMenu(
    open: Boolean,
    primaryLanguage: String?,
    secondaryLanguage: String?,
    tracks: List<Track>,
    onTrackChanged: (track: Track) -> Unit,
    onClose: () -> Unit
) {
    val strings = localStrings.current
    // When open is false nothing is composed, so the menu is removed rather than hidden.
    if (open) {
        Menu(
            label = strings.label_audio,
            width = 0.5f,
            onClose = onClose
        ) {
            LanguageMenuList(
                primaryLanguage = primaryLanguage,
                secondaryLanguage = secondaryLanguage,
                tracks = tracks,
                onTrackChanged = onTrackChanged
            )
        }
    }
}
