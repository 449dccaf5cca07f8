/*
 * Builds a menu for choosing the player backend. Three fixed options become menu items, each
 * flagged selected when it matches the current player. Clicking one reports the choice and then
 * closes the menu, which is drawn only while open is true.
 */
package com.ralteno.tv.views.player

import androidx.compose.runtime.Composable

import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList

@Composable
fun PlayerMenu(
    open: Boolean,
    selected: PlayerType,
    onPlayerChanged: (PlayerType) -> Unit,
    onClose: () -> Unit
) {

    val strings = localStrings.current

    // The first two labels are literal text, while the external option uses a localized string.
    val players = listOf(
        "Exo" to PlayerType.EXO_PLAYER,
        "VLC" to PlayerType.LIBVLC,
        strings.label_stremio_tv_settings_external_player to PlayerType.EXTERNAL
    )

    val items = players.map {

        MenuItem(
            label = it.first,
            selected = it.second == selected,
            onClick = {
                onPlayerChanged(it.second)
                onClose()
            }
        )
    }

    if (open) {
        Menu(
            label = strings.label_settings_nav_player,
            height = 0.25f,
            onClose = onClose
        ) {
            MenuList(items = items)
        }
    }
}
