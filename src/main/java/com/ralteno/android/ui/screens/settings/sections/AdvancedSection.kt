/*
 * Renders the advanced playback settings group: two decoding switches, a default player picker and
 * a subtitle switch shown only for one player. Values are read from the nullable profile settings,
 * falling back to false or to the first player entry when settings are null. Changes are written
 * back by copying the settings inside settingsViewModel.updateSettings, except the subtitle
 * switch, which updates preferencesViewModel instead. The selected player type decides which rows
 * are shown.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringArrayResource
import com.ralteno.android.R
import com.ralteno.android.ui.extensions.toDisplayPlayerType
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.android.ui.screens.settings.SelectableRow
import com.ralteno.android.ui.screens.settings.SwitchRow
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.PreferencesState
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.core.types.profile.Profile
import com.ralteno.icons.Icons

@Composable
fun AdvancedSection(
    settingsViewModel: SettingsViewModel,
    preferencesViewModel: PreferencesViewModel,
    settings: State<Profile.Settings?>,
    preferencesState: PreferencesState
) {
    val localStrings = LocalStrings.current
    // Missing settings show both switches as off.
    val audioPassthrough = settings.value?.audioPassthrough ?: false
    val hardwareDecoding = settings.value?.hardwareDecoding ?: false
    // Each raw entry value is paired with its display label, and the raw string is what gets
    // stored as playerType.
    val playerTypes =
        stringArrayResource(R.array.pref_player_type_entries_values)
            .map { it to it.toDisplayPlayerType() }
    // With no saved player type, the first resource entry is shown as selected, which relies on
    // the array being non-empty.
    val playerType = settings.value?.playerType ?: playerTypes[0].first
    Section(
        localStrings.label_settings_section_advanced,
        Icons.glasses,
    ) {
        // The stored string is compared with PlayerType.MPV's toString, so this row hides only
        // when those strings match exactly.
        if (playerType != PlayerType.MPV.toString()) {
            SwitchRow(
                title = localStrings.label_settings_audio_passthrough,
                value = audioPassthrough,
                onClick = remember(settingsViewModel) {
                    { settingsViewModel.updateSettings { copy(audioPassthrough = it) } }
                }
            )
        }
        SwitchRow(
            title = localStrings.label_settings_hwdec,
            value = hardwareDecoding,
            onClick = remember(settingsViewModel) {
                { settingsViewModel.updateSettings { copy(hardwareDecoding = it) } }
            }
        )
        SelectableRow(
            rowTitle = localStrings.label_stremio_tv_settings_default_player,
            options = playerTypes,
            value = playerType,
            onChange = remember(settingsViewModel) {
                { _: Int, newPlayerType: String? ->
                    settingsViewModel.updateSettings { copy(playerType = newPlayerType) }
                }
            }
        )
        // The row appears only when the stored value is exactly "exo_player". With null settings,
        // that happens only if "exo_player" is the first entry.
        FadeInOut(playerType == "exo_player") {
            SwitchRow(
                title = "SSA / ASS Subtitles",
                value = preferencesState.exoAssSupport,
                onClick = remember(preferencesViewModel) {
                    {
                        // This value lives in local preferences, not in the profile settings.
                        preferencesViewModel.update { prefs -> prefs.copy(exoAssSupport = it) }
                    }
                }
            )
        }
    }
}
