/*
 * Builds the playback settings page as a list of sections: controls, auto-play and advanced.
 * Values are read from two sources, the nullable per-profile Settings and the local
 * PreferencesState. Each row writes back by handing a copy-based transform to onUpdateSettings or
 * onUpdatePreferences instead of changing state directly. Menu item lists are remembered with the
 * current selection as their key, so they are rebuilt only when that selection changes. The
 * resolved player type decides which player-specific rows appear.
 */
package com.ralteno.tv.views.settings.sections

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.toDisplayName
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.PreferencesState
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.Constants
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.views.settings.composables.Section
import com.ralteno.tv.views.settings.composables.SectionList
import com.ralteno.tv.views.settings.composables.rows.CounterRow
import com.ralteno.tv.views.settings.composables.rows.MenuRow
import com.ralteno.tv.views.settings.composables.rows.SwitchRow

/**
 * The order of this list is the order of entries in the default player menu.
 */
val PLAYER_TYPES = listOf(
    PlayerType.EXO_PLAYER,
    PlayerType.LIBVLC,
    PlayerType.MPV,
    PlayerType.EXTERNAL
)

@Composable
fun PlaybackSection(
    settings: Profile.Settings?,
    preferences: PreferencesState,
    onUpdatePreferences: (update: (PreferencesState) -> PreferencesState) -> Unit,
    onUpdateSettings: (update: (Profile.Settings) -> Profile.Settings) -> Unit,
) {
    val strings = LocalStrings.current
    // When settings is null or PlayerType.from yields null, the page falls back to EXO_PLAYER, so
    // the menu still shows a selection.
    val playerType = remember(settings?.playerType) { PlayerType.from(settings?.playerType) ?: PlayerType.EXO_PLAYER }
    // Keyed on playerType so the selected flag moves with it. Each item's value is the enum's
    // toString(), and that string is what the default player row writes into settings.playerType.
    val playerTypesData = remember(playerType) {
        PLAYER_TYPES.map {
            MenuItem(
                id = it.name,
                label = it.toDisplayName(),
                value = it.toString(),
                selected = it == playerType
            )
        }
    }
    val mpvVideoOutputs = preferences.mpvVideoOutput
    // Finds the (id, label) pair whose id equals the stored output. If nothing matches, this is
    // null and the MPV menu below marks no item as selected.
    val selectedMpvVideo = remember(mpvVideoOutputs) {
        Constants.MPV_VIDEO_OUTPUTS.firstOrNull { it.first == preferences.mpvVideoOutput }
    }
    // Each pair's first element serves as both id and written value, and the second is the visible
    // label.
    val mpvVideoModes = remember(selectedMpvVideo) {
        Constants.MPV_VIDEO_OUTPUTS.map {
            MenuItem(
                id = it.first,
                label = it.second,
                value = it.first,
                selected = it.first == selectedMpvVideo?.first
            )
        }
    }
    // Keyed on strings so the labels follow a change of language. The first element of each pair
    // is the strategy's value.
    val frameRateOptions = remember(strings) {
        listOf(
            Profile.FrameRateMatchingStrategy.DISABLED.value to strings.label_stremio_tv_settings_frame_rate_matching_disabled,
            Profile.FrameRateMatchingStrategy.FRAME_RATE_ONLY.value to strings.label_stremio_tv_settings_frame_rate_matching_frame_rate_only,
            Profile.FrameRateMatchingStrategy.FRAME_RATE_AND_RESOLUTION.value to strings.label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
        )
    }
    val frameRateMatchingStrategy = settings?.frameRateMatchingStrategy
    // Ids carry a "framerate_" prefix. A null strategy, or null settings, leaves every item
    // unselected.
    val frameRateMenuItems = remember(frameRateOptions, frameRateMatchingStrategy) {
        frameRateOptions.map { (value, label) ->
            MenuItem(
                id = "framerate_$value",
                label = label,
                value = value,
                selected = frameRateMatchingStrategy?.value == value
            )
        }
    }

    SectionList {
        item {
            Section(strings.label_settings_section_controls) {

                // Settings store milliseconds while the counter works in seconds. For example,
                // 10000 ms shows as 10, and picking 15 stores 15000L. With null settings,
                // defaultValue is null.
                CounterRow(
                    title = strings.label_settings_rewind_fast_forward_duration,
                    defaultValue = settings?.let { (it.seekTimeDuration / 1000).toInt() },
                    min = 1,
                    max = 60,
                    format = "%.0fs",
                    onChange = { value ->
                        onUpdateSettings { settings ->
                            settings.copy(seekTimeDuration = value * 1000L)
                        }
                    })

            }
        }
        item {
            Section(strings.label_settings_section_auto_play) {

                // A null settings object shows the switch as off.
                SwitchRow(
                    title = strings.label_settings_binge,
                    defaultValue = settings?.bingeWatching == true,
                    onChanged = { value ->
                        onUpdateSettings { settings ->
                            settings.copy(bingeWatching = value)
                        }
                    })

                // Uses the same millisecond-to-second conversion as the seek counter. Zero is
                // allowed here, and the upper bound is 180 seconds.
                CounterRow(
                    title = strings.label_settings_next_video_popup_duration,
                    defaultValue = settings?.let { (it.nextVideoNotificationDuration / 1000).toInt() },
                    min = 0,
                    max = 180,
                    format = "%.0fs",
                    onChange = { value ->
                        onUpdateSettings { settings ->
                            settings.copy(nextVideoNotificationDuration = value * 1000L)
                        }
                    })

            }
        }
        item {
            Section(strings.label_settings_section_advanced) {
                // Writes the chosen item's value, a PlayerType string, into settings. On the next
                // composition PlayerType.from reads it back to resolve the type.
                MenuRow(
                    title = strings.label_stremio_tv_settings_default_player,
                    items = playerTypesData,
                    onChange = { value ->
                        onUpdateSettings { settings ->
                            settings.copy(playerType = value)
                        }
                    })

                // The chosen item's value is turned back into a strategy through fromValue before
                // it is stored.
                MenuRow(
                    title = strings.label_stremio_tv_settings_frame_rate_matching_strategy,
                    items = frameRateMenuItems,
                    onChange = { value ->
                        onUpdateSettings { settings ->
                            settings.copy(frameRateMatchingStrategy = Profile.FrameRateMatchingStrategy.fromValue(value))
                        }
                    })

                SwitchRow(
                    title = strings.label_settings_hwdec,
                    defaultValue = settings?.hardwareDecoding == true,
                    onChanged = { value ->
                        onUpdateSettings { settings ->
                            settings.copy(hardwareDecoding = value)
                        }
                    })
                // Hidden when MPV is selected. For other players one audioPassthrough flag is
                // shown, labelled as tunnelled playback under ExoPlayer and as audio passthrough
                // otherwise.
                FadeInOut(visible = playerType != PlayerType.MPV) {
                    SwitchRow(
                        title = when (playerType) {
                            PlayerType.EXO_PLAYER -> strings.label_stremio_tv_settings_tunnelled_playback
                            else -> strings.label_settings_audio_passthrough
                        },
                        defaultValue = settings?.audioPassthrough == true,
                        onChanged = { value ->
                            onUpdateSettings { settings ->
                                settings.copy(audioPassthrough = value)
                            }
                        })
                }
                // Animates between player-specific rows. ExoPlayer gets the ASS subtitle toggle,
                // MPV gets the video output menu, and any other type shows nothing.
                Crossfade(targetState = playerType) { type ->
                    when (type) {
                        PlayerType.EXO_PLAYER -> {
                            // This toggle is kept in local preferences, not in profile settings,
                            // and its title is a literal rather than a translated string.
                            SwitchRow(
                                title = "Experimental ASS subtitles support",
                                defaultValue = preferences.exoAssSupport,
                                onChanged = { value ->
                                    onUpdatePreferences { it.copy(exoAssSupport = value) }
                                })
                        }

                        PlayerType.MPV -> {
                            // Stores the chosen pair's id as preferences.mpvVideoOutput. That id
                            // is the key the selection lookup above compares against.
                            MenuRow(
                                title = strings.label_settings_video_mode,
                                items = mpvVideoModes,
                                onChange = { value ->
                                    onUpdatePreferences { it.copy(mpvVideoOutput = value) }
                                })
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
