/*
 * Renders the subtitle group of the settings screen from the current profile settings and writes
 * each edit back through the view model. The language rows and counters get plain values read from
 * the settings State on each composition, while each color row gets its own derived State holding
 * one color field. Every change calls updateSettings with a copy of the settings that differs in
 * one field only.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

import com.ralteno.android.ui.screens.settings.ColorRow
import com.ralteno.android.ui.screens.settings.CounterRow
import com.ralteno.android.ui.screens.settings.LanguageRow
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.android.ui.screens.settings.SubtitlesPreview
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.allLanguages
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.types.profile.Profile
import com.ralteno.icons.Icons

@Composable
fun SubtitlesSection(
    settingsViewModel: SettingsViewModel,
    settings: State<Profile.Settings?>,
) {
    val strings = LocalStrings.current
    val languages = allLanguages()

    // While settings are null, both languages pass as null and the two counters below start from
    // 0.
    val subtitlesLanguage = settings.value?.subtitlesLanguage
    val secondarySubtitlesLanguage = settings.value?.secondarySubtitlesLanguage
    val subtitlesSize = settings.value?.subtitlesSize ?: 0
    val subtitlesOffset = settings.value?.subtitlesOffset ?: 0

    Section(
        name = strings.label_subtitles,
        icon = Icons.subtitles,
    ) {
        // The callback's first argument is ignored, so only the language code is stored.
        LanguageRow(
            options = languages,
            selected = subtitlesLanguage,
            onChange = { _, code ->
                settingsViewModel.updateSettings { copy(subtitlesLanguage = code) }
            },
            rowTitle = strings.label_stremio_tv_settings_preferred_language,
        )

        LanguageRow(
            options = languages,
            selected = secondarySubtitlesLanguage,
            onChange = { _, code ->
                settingsViewModel.updateSettings { copy(secondarySubtitlesLanguage = code) }
            },
            rowTitle = strings.label_stremio_tv_settings_secondary_preferred_language,
        )

        // The preview receives the whole State rather than the unpacked values.
        SubtitlesPreview(settings = settings)

        // Subtitle size is a percentage kept between 75 and 250.
        CounterRow(
            rowTitle = strings.label_subspicker_size,
            value = subtitlesSize,
            onValueChange = { value -> settingsViewModel.updateSettings { copy(subtitlesSize = value) } },
            minValue = 75,
            maxValue = 250,
            textSymbol = '%',
        )

        // Vertical offset is a percentage kept between 0 and 90.
        CounterRow(
            rowTitle = strings.label_subspicker_vertical_offset,
            value = subtitlesOffset,
            onValueChange = { value -> settingsViewModel.updateSettings { copy(subtitlesOffset = value) } },
            minValue = 0,
            maxValue = 90,
            textSymbol = '%',
        )

        // remember keeps one derived State across recompositions, and it reads settings.value
        // inside its lambda, so ColorRow sees an update only when the text color itself changes,
        // or null if settings are null.
        val textColor = remember { derivedStateOf { settings.value?.subtitlesTextColor } }
        ColorRow(
            rowTitle = strings.label_text_color,
            colorState = textColor,
            onChange = { color -> settingsViewModel.updateSettings { copy(subtitlesTextColor = color) } },
        )

        // Built the same way as the text color state, but for the outline color field.
        val outlineColor = remember { derivedStateOf { settings.value?.subtitlesOutlineColor } }
        ColorRow(
            rowTitle = strings.label_outline_color,
            colorState = outlineColor,
            onChange = { color -> settingsViewModel.updateSettings { copy(subtitlesOutlineColor = color) } },
        )

        // Built the same way as the text color state, but for the background color field.
        val backgroundColor = remember { derivedStateOf { settings.value?.subtitlesBackgroundColor } }
        ColorRow(
            rowTitle = strings.label_background_color,
            colorState = backgroundColor,
            onChange = { color -> settingsViewModel.updateSettings { copy(subtitlesBackgroundColor = color) } },
        )
    }
}
