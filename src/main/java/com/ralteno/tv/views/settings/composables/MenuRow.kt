/*
 * Shows a settings row whose button is labelled with the first selected menu item and opens a menu
 * of all items when pressed. A remembered boolean controls the menu: the button sets it, and the
 * menu's close request clears it.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.ralteno.icons.Icons
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList

@Composable
fun MenuRow(
    title: String,
    items: List<MenuItem>,
) {
    val menuOpen = remember { mutableStateOf(false) }
    // This is recomputed only when the items list changes. If no item is selected, the button
    // label is null.
    val selectedItem = remember(items) { items.firstOrNull { it.selected } }

    SectionItem(title = title) {
        Button(
            icon = Icons.more_vertical,
            label = selectedItem?.label,
            extended = true,
            active = false,
            onClick = { menuOpen.value = true }
        )
    }

    if (menuOpen.value) {
        Menu(
            title = title,
            maxWidth = 0.3f,
            onCloseRequest = { menuOpen.value = false }
        ) {
            MenuList(items = items)
        }
    }
}
