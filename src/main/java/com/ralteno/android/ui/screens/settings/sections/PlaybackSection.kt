/*
 * Shows the playback settings: a binge-watching switch and a seek-time counter, both read from the
 * current profile settings. Each control writes back through updateSettings, which receives a copy
 * of the settings with only that control's field changed. Seek time is stored in milliseconds but
 * shown and edited in whole seconds.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.ralteno.android.ui.screens.settings.CounterRow
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.android.ui.screens.settings.SwitchRow
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.types.profile.Profile
import com.ralteno.icons.Icons

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

@Composable
fun PlaybackSection(
    settingsViewModel: SettingsViewModel,
    settings: State<Profile.Settings?>,
) {
    val strings = LocalStrings.current
    // Null settings or a null field both read as off.
    val bingeWatching = settings.value?.bingeWatching == true
    // A missing profile shows 0 seconds, below the counter minimum of 1.
    val seekTimeDurationMs = settings.value?.seekTimeDuration ?: 0L
    // Milliseconds become whole seconds by truncation, so 10500 ms shows as 10.
    val seekTimeDurationSeconds = seekTimeDurationMs.milliseconds.inWholeSeconds.toInt()

    Section(name = strings.label_playback, icon = Icons.play) {
        SwitchRow(
            title = strings.label_settings_binge,
            value = bingeWatching,
            onClick = { settingsViewModel.updateSettings { copy(bingeWatching = it) } },
        )
        // The counter works in seconds, so choosing 15 stores 15000 ms.
        CounterRow(
            rowTitle = strings.label_seek_time_duration,
            value = seekTimeDurationSeconds,
            textSymbol = 's',
            onValueChange = { settingsViewModel.updateSettings { copy(seekTimeDuration = it.seconds.inWholeMilliseconds) } },
            minValue = 1,
            // the call sets no upper limit
            maxValue = Int.MAX_VALUE,
        )
    }
}
