/*
 * Renders a player menu that lets the user choose an audio or subtitle track, first by language
 * and then by individual track. Languages come from the tracks' alpha-3 codes, with duplicates
 * removed, and can be cut down to the primary and secondary languages. Both menu columns report
 * choices through onTrackChanged, which receives null when a selected entry is clicked again. A
 * second column lists the tracks of the currently selected language, and an optional third column
 * shows caller content; both appear only while some track is selected.
 */
package com.ralteno.tv.views.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.toDisplayCodec
import com.ralteno.common.players.Track
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.toAlpha3
import com.ralteno.common.translations.toDisplayLocale
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList

@Composable
fun LanguageMenuList(
    primaryLanguage: String?,
    secondaryLanguage: String?,
    includeDisabled: Boolean = false,
    excludeOther: Boolean = false,
    tracks: List<Track>,
    onTrackChanged: (Track?) -> Unit,
    content: @Composable (() -> Unit)? = null
) {
    val strings = LocalStrings.current
    // The first selected track decides which language row is checked and which tracks fill the
    // second column.
    val selectedTrack = tracks.firstOrNull { it.selected }
    val selected = selectedTrack != null
    val selectedAlpha = selectedTrack?.language?.toAlpha3()

    // Clicking a language picks the first track with that code; if that track is already selected,
    // it is turned off instead.
    val onLanguageSelected: (String) -> Unit = { language ->
        tracks.firstOrNull { it.language.toAlpha3() == language }?.let { track ->
            if (track.selected)
                onTrackChanged(null)
            else
                onTrackChanged(track)
        }
    }

    // False sorts before true, so the primary language comes first, then the secondary, then the
    // rest alphabetically; with primary "eng" and secondary "fra", the codes deu, fra, eng become
    // eng, fra, deu.
    val languages =
        tracks
            .map { it.language.toAlpha3() }
            .distinct()
            .filter { !excludeOther || it == primaryLanguage || it == secondaryLanguage }
            .sortedWith(
                compareBy<String> { it != primaryLanguage }
                    .thenBy { it != secondaryLanguage }
                    .thenBy { it }
            )
            .map { language ->
                MenuItem(
                    label = language.toDisplayLocale(),
                    checked = selectedAlpha == language,
                    onClick = { onLanguageSelected(language) }
                )
            }

    // This entry is checked exactly when no track is selected.
    val disabledMenuItem =
        MenuItem(
            label = strings.label_subtitles_disabled,
            checked = selectedTrack == null,
            onClick = { onTrackChanged(null) }
        )

    val menuItems =
        if (includeDisabled) {
            listOf(disabledMenuItem) + languages
        } else {
            languages
        }

    // Each track of the selected language gets its own row, so several tracks sharing one language
    // can be told apart by label and codec.
    val selectedTracks =
        tracks
            .filter { it.language.toAlpha3() == selectedAlpha }
            .map { track ->
                MenuItem(
                    label = track.label,
                    detail = track.toDisplayCodec(),
                    checked = track.selected,
                    onClick = {
                        if (track.selected)
                            onTrackChanged(null)
                        else
                            onTrackChanged(track)
                    }
                )
            }

    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        MenuList(
            modifier =
                Modifier
                    .weight(1f),
            menuItems = menuItems
        )

        //tracks of the selected language
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            FadeInOut(selected) {
                MenuList(menuItems = selectedTracks)
            }
        }

        //custom content
        if (content != null) {
            // The custom content column is only laid out when content is given, and it fades in
            // together with the track column.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                FadeInOut(selected) {
                    content()
                }
            }
        }
    }
}
