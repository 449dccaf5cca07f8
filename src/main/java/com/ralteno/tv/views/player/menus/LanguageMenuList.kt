/*
 * Builds a side-by-side track picker. The left list holds the distinct languages of the tracks.
 * The middle list holds the tracks in the language of the currently selected track, and an
 * optional extra panel can sit beside it. Choosing a language passes its first track up through
 * onTrackChanged, or passes null if that first track is already selected; choosing a track passes
 * it up directly. Selection state lives with the caller: this composable only reads Track.selected
 * and reports changes.
 */
package com.ralteno.tv.views.player.menus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
    content: (@Composable () -> Unit)? = null,
) {
    val strings = LocalStrings.current
    // The first track flagged selected drives both lists and what is shown; with none, only the
    // language list is visible.
    val activeTrack = remember(tracks) { tracks.find { track -> track.selected } }
    val primaryLang = remember(primaryLanguage) { primaryLanguage?.toAlpha3() }
    val secondaryLang = remember(secondaryLanguage) { secondaryLanguage?.toAlpha3() }
    val activeLang = remember(activeTrack) { activeTrack?.language?.toAlpha3() }
    // Toggles the first track of the given language; yields null when no such track exists
    val selectMenuItem = remember(tracks) { { language: String ->
        tracks.find { track -> track.language.toAlpha3() == language }?.let { if (it.selected) onTrackChanged(null) else onTrackChanged(it) }
    } }
    // The disabled item carries a null value, and selectMenuItem yields null for a language with
    // no matching track; both cases clear the selection.
    val selectMenuItemOrDeselect = { language: String? ->
        if (language == null || selectMenuItem(language) == null) onTrackChanged(null)
    }
    val langMenuItems = remember(tracks, includeDisabled, activeLang, primaryLang, secondaryLang) {
        tracks.asSequence()
            .map { track -> track.language.toAlpha3() }
            .distinct()
            .filter { lang -> !excludeOther || listOf(primaryLang, secondaryLang).contains(lang) }
            .map { lang ->
                MenuItem(
                    id = lang,
                    label = lang.toDisplayLocale(),
                    value = lang,
                    selected = lang == activeLang,
                )
            }
            // Undetermined language first, then primary, then secondary, then by label
            .sortedWith(compareByDescending<MenuItem<String>> { it.id == "und" }.thenByDescending { it.id == primaryLang }.thenByDescending { it.id == secondaryLang }.thenBy { it.label })
            .toList()
            .let {
                // The disabled entry goes ahead of the sorted languages and counts as selected
                // whenever no track is selected.
                if (includeDisabled) listOf(MenuItem(id = "disabled", label = strings.label_subtitles_disabled, value = null, selected = activeTrack == null)) + it
                else it
            }
    }
    // For example, tracks en (selected), en and fr give two entries here, both English, while fr
    // appears only in the language list.
    val trackMenuItems = remember(tracks, activeLang) {
        tracks
            .filter { track -> track.language.toAlpha3() == activeLang }
            .map { track ->
                MenuItem(
                    id = "${track.type.name}_${track.id}_${track.language}",
                    label = track.label ?: track.language.toDisplayLocale(),
                    value = if (track.selected) null else track,
                    current = track.toDisplayCodec(),
                    selected = track.selected,
                )
            }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        MenuList(
            items = langMenuItems,
            onChange = selectMenuItemOrDeselect,
            modifier = Modifier.weight(.9f),
        )
        Box(modifier = Modifier.weight(1.2f)) {
            // The track list and any extra content fade in only while some track is selected.
            FadeInOut(activeTrack != null) {
                MenuList(items = trackMenuItems, onChange = onTrackChanged)
            }
        }
        if (content != null) {
            Box(modifier = Modifier.weight(.9f)) {
                FadeInOut(activeTrack != null) {
                    content()
                }
            }
        }
    }
}
