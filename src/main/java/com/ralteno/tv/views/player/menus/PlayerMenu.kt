/*
 * Shows a menu of the player types in PLAYERS and marks the one equal to selected. Picking an
 * entry reports the new type and then closes the menu.
 */
package com.ralteno.tv.views.player.menus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.common.extensions.toDisplayName
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList

/**
 * The menu shows these entries in this order. Each entry's id is "player_" plus the type's string
 * form.
 */
val PLAYERS = listOf(
    PlayerType.EXO_PLAYER,
    PlayerType.LIBVLC,
    PlayerType.MPV,
    PlayerType.EXTERNAL,
)

@Composable
fun PlayerMenu(
    selected: PlayerType?,
    onPlayerChanged: (PlayerType) -> Unit,
    onClose: () -> Unit,
) {
    val strings = LocalStrings.current
    val items = remember(selected, onClose) {
        // A null selected matches no type, so no entry is marked.
        PLAYERS.map { player ->
            MenuItem(
                id = "player_$player",
                label = player.toDisplayName(),
                value = player,
                selected = player == selected
            )
        }
    }

    Menu(
        title = strings.label_settings_nav_player,
        maxWidth = 0.25f,
        onClose = onClose,
    ) {
        val onSelect = remember(onPlayerChanged, onClose) {
            { player: PlayerType ->
                onPlayerChanged(player)
                // This runs after onPlayerChanged, so the change is reported before the menu
                // closes.
                onClose()
            }
        }

        MenuList(
            items = items,
            onChange = onSelect,
        )
    }
}
