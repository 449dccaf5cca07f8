/*
 * Builds the player's subtitles menu, with a track list from LanguageMenuList beside a list of
 * subtitle settings (delay, size, vertical offset). Each setting entry appears only when its
 * matching flag is supported. Values come in as parameters and user choices leave through
 * callbacks. Picking a setting entry opens that setting's editor and then closes this menu.
 */
package com.ralteno.tv.views.player.menus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.ralteno.common.players.Track
import com.ralteno.common.translations.localStrings
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList

/**
 * Parameters hold read-only state, and every user action is reported through the callbacks.
 */
@Composable
fun SubtitlesMenu(
    hideOtherLanguages: Boolean,
    primaryLanguage: String?,
    secondaryLanguage: String?,
    subtitlesDelaySupported: Boolean,
    subtitlesDelay: Long,
    subtitlesSizeSupported: Boolean,
    subtitlesSize: Float,
    subtitlesOffsetSupported: Boolean,
    subtitlesOffset: Float,
    tracks: List<Track>,
    onTrackChanged: (Track?) -> Unit,
    onOpenSubtitlesDelaySetting: () -> Unit,
    onOpenSubtitlesSizeSetting: () -> Unit,
    onOpenSubtitlesOffsetSetting: () -> Unit,
    onClose: () -> Unit,
) {
    val strings = localStrings.current

    // The settings list is rebuilt only when one of these keyed values changes, so its formatted
    // values always match the current parameters.
    val menuItems = remember(
        subtitlesDelay,
        subtitlesDelaySupported,
        subtitlesSizeSupported,
        subtitlesSize,
        subtitlesOffsetSupported,
        subtitlesOffset,
    ) {
        buildList {
            // The delay is divided by 1000 and shown with one decimal, so 1500 gives "1.5s". The
            // decimal separator follows the default locale.
            if (subtitlesDelaySupported)
                add(
                    MenuItem(
                        id = Settings.TextDelay.toString(),
                        label = strings.label_delay,
                        value = Settings.TextDelay,
                        current = String.format("%.1fs", subtitlesDelay / 1000.0),
                    )
                )

            // Size is already a percent figure, rounded to a whole number, so 87.5 gives "88%".
            if (subtitlesSizeSupported)
                add(
                    MenuItem(
                        id = Settings.TextSize.toString(),
                        label = strings.label_size,
                        value = Settings.TextSize,
                        current = String.format("%.0f%%", subtitlesSize),
                    )
                )

            // Offset uses the same whole-percent format as size.
            if (subtitlesOffsetSupported)
                add(
                    MenuItem(
                        id = Settings.TextOffset.toString(),
                        label = strings.label_subspicker_vertical_offset,
                        value = Settings.TextOffset,
                        current = String.format("%.0f%%", subtitlesOffset),
                    )
                )
        }
    }

    Menu(
        title = strings.label_subtitles,
        maxWidth = 0.7f,
        onClose = onClose,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Disabled tracks are always offered, and the settings list is passed in as this
            // list's trailing content.
            LanguageMenuList(
                primaryLanguage = primaryLanguage,
                secondaryLanguage = secondaryLanguage,
                includeDisabled = true,
                excludeOther = hideOtherLanguages,
                tracks = tracks,
                onTrackChanged = onTrackChanged,
            ) {
                // The value of the chosen entry picks the callback. After any branch, onClose
                // runs, so the settings editor replaces this menu.
                MenuList(
                    items = menuItems,
                    onChange = {
                        when (it) {
                            Settings.TextDelay -> onOpenSubtitlesDelaySetting()
                            Settings.TextSize -> onOpenSubtitlesSizeSetting()
                            Settings.TextOffset -> onOpenSubtitlesOffsetSetting()
                        }.let { onClose() }
                    }
                )
            }
        }
    }
}
