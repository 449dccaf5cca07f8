/*
 * Renders the audio settings group with two language pickers, one for the preferred audio language
 * and one for the secondary audio language, both offering allLanguages(). Selections are read from
 * the nullable profile settings. Each choice is saved through settingsViewModel.updateSettings by
 * copying the settings with the new language.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.ralteno.android.ui.screens.settings.LanguageRow
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.allLanguages
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.types.profile.Profile
import com.ralteno.icons.Icons

@Composable
fun AudioSection(
    settingsViewModel: SettingsViewModel,
    settings: State<Profile.Settings?>,
) {
    val localStrings = LocalStrings.current
    // Null settings leave both pickers with no selection.
    val audioLanguage = settings.value?.audioLanguage
    val secondaryAudioLanguage = settings.value?.secondaryAudioLanguage
    Section(
        localStrings.label_settings_section_audio,
        Icons.audio,
    ) {
        // The index argument is ignored, and only the picked language is written to audioLanguage.
        LanguageRow(
            options = allLanguages(),
            selected = audioLanguage,
            rowTitle = localStrings.label_stremio_tv_settings_preferred_language,
            onChange = remember(settingsViewModel) {
                { _, newLanguage -> settingsViewModel.updateSettings { copy(audioLanguage = newLanguage) } }
            }
        )
        // This row updates its own field independently, and nothing here stops it from matching
        // the primary language.
        LanguageRow(
            options = allLanguages(),
            selected = secondaryAudioLanguage,
            rowTitle = localStrings.label_stremio_tv_settings_secondary_preferred_language,
            onChange = remember(settingsViewModel) {
                { _, newLanguage -> settingsViewModel.updateSettings { copy(secondaryAudioLanguage = newLanguage) } }
            },
        )
    }
}
