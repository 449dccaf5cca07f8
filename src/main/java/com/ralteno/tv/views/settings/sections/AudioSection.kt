/*
 * Renders the audio settings as two menu rows, one for the preferred audio language and one for
 * the secondary language, both built from the same language list. Picking an entry passes
 * onUpdateSettings a transform that copies the settings it is given with only that row's field
 * replaced, so the caller applies the change to its own settings. When settings is null, only
 * entries whose code is null are marked selected.
 */
package com.ralteno.tv.views.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.translations.allLanguages
import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.views.settings.composables.Section
import com.ralteno.tv.views.settings.composables.SectionList
import com.ralteno.tv.views.settings.composables.rows.MenuRow

@Composable
fun AudioSection(settings: Profile.Settings?, onUpdateSettings: (((Profile.Settings) -> Profile.Settings) -> Unit)) {
    val strings = LocalStrings.current
    val languages = allLanguages()

    // Rebuilt only when the language list or the stored audio language changes. A null code gets
    // the id "none" while its value stays null, so every item still has a non-null id.
    val audioItems: List<MenuItem<String?>> =
        remember(languages, settings?.audioLanguage) {
            languages.map { (code, name) ->
                MenuItem(
                    id = code ?: "none",
                    label = name,
                    value = code,
                    selected = code == settings?.audioLanguage
                )
            }
        }

    // Built the same way as the first list, but keyed on the secondary language so a change to one
    // row does not rebuild the other.
    val secondaryAudioItems: List<MenuItem<String?>> =
        remember(languages, settings?.secondaryAudioLanguage) {
            languages.map { (code, name) ->
                MenuItem(
                    id = code ?: "none",
                    label = name,
                    value = code,
                    selected = code == settings?.secondaryAudioLanguage
                )
            }
        }

    SectionList {
        item {
            Section(strings.label_language) {
                // Remembered per onUpdateSettings, so the row gets the same lambda on each
                // recomposition until that callback changes.
                val onPreferredAudioChanged = remember(onUpdateSettings) {
                    { language: String? ->
                        onUpdateSettings { it.copy(audioLanguage = language) }
                        Unit
                    }
                }

                MenuRow(
                    title = strings.label_stremio_tv_settings_preferred_language,
                    items = audioItems,
                    onChange = onPreferredAudioChanged
                )

                // Same pattern as the first row, but the copy replaces only
                // secondaryAudioLanguage.
                val onSecondaryAudioChanged = remember(onUpdateSettings) {
                    { language: String? ->
                        onUpdateSettings { it.copy(secondaryAudioLanguage = language) }
                        Unit
                    }
                }

                MenuRow(
                    title = strings.label_stremio_tv_settings_secondary_preferred_language,
                    items = secondaryAudioItems,
                    onChange = onSecondaryAudioChanged
                )
            }
        }
    }
}
