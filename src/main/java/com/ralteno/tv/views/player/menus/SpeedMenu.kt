/*
 * Builds one menu entry per rate in rates, labelled like "1.5x", and marks the rate equal to
 * selected. Picking an entry reports that rate and then closes the menu.
 */
package com.ralteno.tv.views.player.menus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.common.translations.LocalStrings
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList

@Composable
fun SpeedMenu(
    selected: Float,
    rates: List<Float>,
    onSpeedChanged: (Float) -> Unit,
    onClose: () -> Unit
) {
    val strings = LocalStrings.current
    // Floats are compared exactly, so 1.0 marks the 1.0 entry but 1.0000001 marks none. Duplicate
    // rates give duplicate ids.
    val items = remember(selected, rates) {
        rates.map { speed ->
            MenuItem(
                id = "speed_$speed",
                label = "${speed}x",
                value = speed,
                selected = speed == selected
            )
        }
    }

    Menu(
        title = strings.label_playback_speed,
        maxWidth = 0.25f,
        onClose = onClose,
    ) {
        val onSelect = remember(onSpeedChanged, onClose) {
            { speed: Float ->
                onSpeedChanged(speed)
                // This runs after onSpeedChanged, so the new rate is reported before the menu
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
