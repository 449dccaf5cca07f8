/*
 * Builds a menu of four fixed player types, marks the one equal to the current type as selected,
 * and shows it only while openState is true. Picking an entry reports its type and then closes the
 * menu.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.runtime.Composable
import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.composables.MenuItem
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.state.PlayerType

@Composable
fun PlayerMenu(
    openState: Boolean,
    type: PlayerType?,
    onPlayerChanged: (PlayerType) -> Unit,
    onClose: () -> Unit,
) {
    val strings = LocalStrings.current
    // The first three labels are fixed text, and the external option uses a translated string. A
    // null type matches no entry, so nothing shows as selected.
    val items =
        listOf(
            "Exo" to PlayerType.EXO_PLAYER,
            "VLC" to PlayerType.LIBVLC,
            "MPV" to PlayerType.MPV,
            strings.label_stremio_tv_settings_external_player to PlayerType.EXTERNAL,
        ).map { (label, value) ->
            MenuItem(
                label = label,
                selected = value == type,
                onClick = {
                    onPlayerChanged(value)
                    onClose()
                },
            )
        }
    if (openState) {
        Menu(
            title = strings.label_settings_nav_player,
            items = items,
            onDismiss = onClose,
        )
    }
}
