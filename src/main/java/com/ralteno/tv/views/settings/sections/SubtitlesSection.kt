/*
 * Renders the subtitle settings screen as a lazy list with two sections: one for language choice
 * and auto-select, one for size, position, colors and bold. Menu models are built from the
 * language list and the current settings. A remembered list-building function is handed to
 * SectionList. Every row reports changes through onUpdateSettings by passing a function that
 * copies a single field, so the other fields stay as they are in whatever settings that function
 * receives.
 */
package com.ralteno.tv.views.settings.sections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.allLanguages
import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.views.settings.composables.Section
import com.ralteno.tv.views.settings.composables.SectionList
import com.ralteno.tv.views.settings.composables.rows.ColorRow
import com.ralteno.tv.views.settings.composables.rows.CounterRow
import com.ralteno.tv.views.settings.composables.rows.MenuRow
import com.ralteno.tv.views.settings.composables.rows.SwitchRow

@Composable
fun SubtitlesSection(
    settings: Profile.Settings?,
    onUpdateSettings: ((Profile.Settings) -> Profile.Settings) -> Unit
) {
    val strings = LocalStrings.current
    val allLanguages = allLanguages()
    // Rebuilt only when the language list or the primary language changes. When settings is null,
    // the comparison is against null, so only an entry whose id is null comes out selected.
    val languagesModels = remember(allLanguages, settings?.subtitlesLanguage) {
        // A null id gets the key "none" so that every item has a non-null id, while value keeps
        // the null. Choosing that entry passes null to onChange and clears the stored language.
        allLanguages.map { (id, text) ->
            MenuItem(
                id = id ?: "none",
                label = text,
                value = id,
                selected = id == settings?.subtitlesLanguage
            )
        }
    }
    // Same mapping as above, but keyed on and compared with the secondary language, so the two
    // menus keep their own selection.
    val secondaryLanguagesModels = remember(allLanguages, settings?.secondarySubtitlesLanguage) {
        allLanguages.map { (id, text) ->
            MenuItem(
                id = id ?: "none",
                label = text,
                value = id,
                selected = id == settings?.secondarySubtitlesLanguage,
            )
        }
    }
    // The list body is remembered as a lambda with a LazyListScope receiver. Because settings and
    // both model lists are keys, any change rebuilds it, and the rows then read current values
    // instead of a stale capture.
    val state = remember(
        strings, languagesModels, onUpdateSettings, secondaryLanguagesModels, settings
    ) {
        fun LazyListScope.() {
            item {
                Section(strings.label_language) {
                    // Remembered on onUpdateSettings so the callback keeps the same identity
                    // across recompositions until the update function itself changes.
                    val onLanguageChange = remember(onUpdateSettings) {
                        { language: String? ->
                            onUpdateSettings {
                                // Only subtitlesLanguage is replaced here. Every other field comes
                                // from the settings that onUpdateSettings supplies to this
                                // function.
                                it.copy(subtitlesLanguage = language)
                            }
                        }
                    }
                    MenuRow(
                        title = strings.label_stremio_tv_settings_preferred_language,
                        items = languagesModels,
                        onChange = onLanguageChange
                    )
                    val onSecondaryLanguageChange = remember(onUpdateSettings) {
                        { language: String? ->
                            onUpdateSettings {
                                it.copy(secondarySubtitlesLanguage = language)
                            }
                        }
                    }
                    MenuRow(
                        title = strings.label_stremio_tv_settings_secondary_preferred_language,
                        items = secondaryLanguagesModels,
                        onChange = onSecondaryLanguageChange
                    )
                    // Comparing with true maps both a null settings and a null flag to unchecked.
                    val isSubtitlesAutoSelectChecked = settings?.subtitlesAutoSelect == true
                    val onIsSubtitlesAutoSelectCheckedChange = remember(onUpdateSettings) {
                        { checked: Boolean ->
                            onUpdateSettings { settings ->
                                settings.copy(subtitlesAutoSelect = checked)
                            }
                        }
                    }
                    SwitchRow(
                        title = strings.label_settings_subtitles_auto_select,
                        defaultValue = isSubtitlesAutoSelectChecked,
                        onChanged = onIsSubtitlesAutoSelectCheckedChange
                    )
                }
            }
            item {
                Section(strings.label_settings_appearence) {
                    val onSubtitlesSizeChange = remember(onUpdateSettings) {
                        { size: Int ->
                            onUpdateSettings { settings ->
                                settings.copy(subtitlesSize = size)
                            }
                        }
                    }
                    // The arguments are the title, the current size (null when settings is null),
                    // the numbers 25 and 250, a format string and the callback. The format
                    // "%.0f%%" prints a value with no decimals followed by a literal percent sign,
                    // so 100.0 shows as "100%".
                    CounterRow(
                        strings.label_settings_subtitles_size,
                        settings?.subtitlesSize,
                        25,
                        250,
                        "%.0f%%",
                        onSubtitlesSizeChange
                    )
                    val onSubtitlesOffsetChange = remember(onUpdateSettings) {
                        { offset: Int ->
                            onUpdateSettings { settings ->
                                settings.copy(subtitlesOffset = offset)
                            }
                        }
                    }
                    // Same row shape as the size row, with the numbers 0 and 90 for the vertical
                    // position. With the same format, 10.0 shows as "10%".
                    CounterRow(
                        strings.label_player_subtitles_vertical_position,
                        settings?.subtitlesOffset,
                        0,
                        90,
                        "%.0f%%",
                        onSubtitlesOffsetChange
                    )
                    // The callback object is built from onUpdateSettings and kept across
                    // recompositions until that function changes, like the lambdas above.
                    val onTextColorChange = remember(onUpdateSettings) {
                        SubtitlesSectionSubtitlesSectionClosure1x1x2x1x3x1(onUpdateSettings)
                    }
                    // The current text color goes in as the default value and may be null when
                    // settings is null.
                    ColorRow(
                        title = strings.label_text_color,
                        defaultValue = settings?.subtitlesTextColor,
                        onChanged = onTextColorChange
                    )
                    val onBackgroundColorChange = remember(onUpdateSettings) {
                        SubtitlesSectionSubtitlesSectionClosure1x1x2x1x4x1(onUpdateSettings)
                    }
                    ColorRow(
                        title = strings.label_background_color,
                        defaultValue = settings?.subtitlesBackgroundColor,
                        onChanged = onBackgroundColorChange
                    )
                    val onOutlineColorChange = remember(onUpdateSettings) {
                        SubtitlesSectionSubtitlesSectionClosure1x1x2x1x5x1(onUpdateSettings)
                    }
                    ColorRow(
                        title = strings.label_outline_color,
                        defaultValue = settings?.subtitlesOutlineColor,
                        onChanged = onOutlineColorChange
                    )
                    // Null settings or a null flag both count as not bold.
                    val isSubtitlesBoldChecked = settings?.subtitlesBold == true
                    val onIsSubtitlesBoldCheckedChange = remember(onUpdateSettings) {
                        { checked: Boolean ->
                            onUpdateSettings { settings ->
                                settings.copy(subtitlesBold = checked)
                            }
                        }
                    }
                    SwitchRow(
                        title = strings.label_bold,
                        defaultValue = isSubtitlesBoldChecked,
                        onChanged = onIsSubtitlesBoldCheckedChange
                    )
                }
            }
        }
    }
    // The remembered list-building function is handed over as-is, so SectionList receives a new
    // value only when one of its keys changes.
    SectionList(
        content = state
    )
}
