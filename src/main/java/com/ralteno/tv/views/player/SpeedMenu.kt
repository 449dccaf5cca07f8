/*
 * Builds a playback speed menu in the same way, with one item per rate in the given list, and
 * draws it only while open is true.
 */
package com.ralteno.tv.views.player

import androidx.compose.runtime.Composable

import com.ralteno.common.translations.localStrings
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList

@Composable
fun SpeedMenu(
    open: Boolean,
    selected: Float,
    rates: List<Float>,
    onSpeedChanged: (Float) -> Unit,
    onClose: () -> Unit
) {

    val strings = localStrings.current

    val items = rates.map {

        MenuItem(
            label = "${it}x",
            selected = it == selected,
            onClick = {
                onSpeedChanged(it)
                onClose()
            }
        )
    }

    if (open) {
        Menu(
            label = strings.label_playback_speed,
            height = 0.25f,
            onClose = onClose
        ) {
            MenuList(items = items)
        }
    }
}
