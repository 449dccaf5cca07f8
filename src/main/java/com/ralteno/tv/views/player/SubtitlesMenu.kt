/*
 * Builds the player's subtitles menu: a language and track list next to a list of adjustment
 * entries for delay, size and vertical offset. Each entry is added only when the video state
 * reports support for it, shows its current value, and on click opens its setting and then closes
 * the menu. The menu is drawn only while open is true, and dismissing it calls onClose.
 */
package com.ralteno.tv.views.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.preference.PreferenceManager
import com.ralteno.common.players.Track
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.VideoState
import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuList

@Composable
fun SubtitlesMenu(
    open: Boolean,
    videoState: VideoState,
    settings: Profile.Settings,
    onTrackChanged: (track: Track) -> Unit,
    onOpenSubtitlesDelaySetting: () -> Unit,
    onOpenSubtitlesSizeSetting: () -> Unit,
    onOpenSubtitlesOffsetSetting: () -> Unit,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    val strings = LocalStrings.current

    val pref = PreferenceManager.getDefaultSharedPreferences(context)
    // Read from the default shared preferences on each recomposition, falling back to false when
    // the key is absent.
    val hideOtherLanguages = pref.getBoolean("prefs_subtitles_hide_other_langs", false)

    // Delay is held in milliseconds and shown in seconds with one decimal, so 1500 becomes "1.5s".
    val delayText = "%.1fs".format(videoState.subtitlesDelay / 1000.0)
    // Size and offset are shown as whole percentages, with "%%" printing a literal percent sign,
    // so 85 becomes "85%".
    val sizeText = "%.0f%%".format(videoState.subtitlesSize.toDouble())
    val offsetText = "%.0f%%".format(videoState.subtitlesOffset.toDouble())

    val items = buildList {
        if (videoState.subtitlesDelaySupported) {
            // Keyed on both callbacks, so the click lambda is rebuilt only when either one
            // changes; it opens the setting before closing the menu.
            val onDelayClick = remember(onOpenSubtitlesDelaySetting, onClose) {
                {
                    onOpenSubtitlesDelaySetting()
                    onClose()
                }
            }
            add(MenuItem(label = strings.label_delay, value = delayText, onClick = onDelayClick))
        }
        if (videoState.subtitlesSizeSupported) {
            val onSizeClick = remember(onOpenSubtitlesSizeSetting, onClose) {
                {
                    onOpenSubtitlesSizeSetting()
                    onClose()
                }
            }
            add(MenuItem(label = strings.label_size, value = sizeText, onClick = onSizeClick))
        }
        if (videoState.subtitlesOffsetSupported) {
            val onOffsetClick = remember(onOpenSubtitlesOffsetSetting, onClose) {
                {
                    onOpenSubtitlesOffsetSetting()
                    onClose()
                }
            }
            add(
                MenuItem(
                    label = strings.label_subspicker_vertical_offset,
                    value = offsetText,
                    onClick = onOffsetClick
                )
            )
        }
    }

    if (open) {
        Menu(
            heading = strings.label_subtitles,
            width = 0.7f,
            onDismissRequest = onClose
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The profile's primary and secondary subtitle languages and the video's text
                // tracks go to the language list, and the adjustment entries are passed in its
                // trailing content.
                LanguageMenuList(
                    primaryLanguage = settings.subtitlesLanguage,
                    secondaryLanguage = settings.secondarySubtitlesLanguage,
                    includeDisabled = true,
                    hideOtherLanguages = hideOtherLanguages,
                    tracks = videoState.textTracks,
                    onTrackChanged = onTrackChanged
                ) {
                    MenuList(
                        items = items
                    )
                }
            }
        }
    }
}
