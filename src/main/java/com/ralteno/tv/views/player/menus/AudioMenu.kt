/*
 * Shows the player's audio menu, which lists tracks through LanguageMenuList and may add one
 * audio-delay entry. The delay entry exists only when the player supports delay, and it is rebuilt
 * whenever support or the delay value changes. Choosing it opens the delay setting and then closes
 * this menu.
 */
package com.ralteno.tv.views.player.menus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.common.players.Track
import com.ralteno.common.translations.localStrings
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList

@Composable
fun AudioMenu(
    primaryLanguage: String?,
    secondaryLanguage: String?,
    audioDelaySupported: Boolean,
    audioDelay: Long,
    tracks: List<Track>,
    onTrackChanged: (Track?) -> Unit,
    onOpenAudioDelaySetting: () -> Unit,
    onClose: () -> Unit
) {
    val strings = localStrings.current
    // Keyed on both inputs so the shown delay stays current; the milliseconds become seconds with
    // one decimal, e.g. -500 gives "-0.5s".
    val menuItems =
        remember(audioDelaySupported, audioDelay) {
            buildList {
                if (audioDelaySupported) {
                    add(
                        MenuItem(
                            id = "audio_delay",
                            label = strings.label_stremio_tv_player_audio_delay,
                            value = null,
                            current =
                                "%.1fs".format(audioDelay / 1000.0)
                        )
                    )
                }
            }
        }
    Menu(
        title = strings.label_audio,
        maxWidth = if (menuItems.isEmpty()) 0.5f else 0.7f,
        onClose = onClose
    ) {
        LanguageMenuList(
            primaryLanguage = primaryLanguage,
            secondaryLanguage = secondaryLanguage,
            tracks = tracks,
            onTrackChanged = onTrackChanged,
            content = if (menuItems.isEmpty()) {
                // Null means LanguageMenuList gets no extra section.
                null
            } else {
                {
                    // The argument is ignored, since the delay entry is the only item.
                    MenuList(
                        items = menuItems,
                        onChange = remember(onOpenAudioDelaySetting, onClose) {
                            { _ ->
                                onOpenAudioDelaySetting()
                                // The menu closes after the delay setting has been requested.
                                onClose()
                            }
                        },
                    )
                }
            },
        )
    }
}
