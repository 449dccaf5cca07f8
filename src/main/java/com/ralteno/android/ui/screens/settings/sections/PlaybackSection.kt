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
    // Null settings count as binge watching off.
    val bingeWatching = settings.value?.bingeWatching == true
    // A missing profile shows 0 seconds, below the counter minimum of 60.
    val seekTimeDurationMs = settings.value?.seekTimeDuration ?: 0L
    // Whole seconds truncate, e.g. 12500 ms shows as 12.
    val seekTimeDurationSeconds = seekTimeDurationMs.milliseconds.inWholeSeconds.toInt()

    Section(title = strings.label_playback, icon = Icons.Play) {
        SwitchRow(
            label = strings.label_settings_binge,
            checked = bingeWatching,
            onCheckedChange = { settingsViewModel.updateSettings { copy(bingeWatching = it) } },
        )
        CounterRow(
            label = strings.label_seek_time_duration,
            counter = seekTimeDurationSeconds,
            counterSuffix = 's',
            onCounterChange = { settingsViewModel.updateSettings { copy(seekTimeDuration = it.seconds.inWholeMilliseconds) } },
            counterStep = 5,
            counterMinimum = 60,
        )
    }
}
