/*
 * Shows a settings row whose button is labelled with the currently selected menu item; pressing it
 * opens a Menu listing all items, and picking one reports its value and closes the menu. Only the
 * open/closed flag is local state, so the caller owns the selection through items and onChange.
 */
package com.ralteno.tv.views.settings.composables.rows

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralteno.icons.Icons
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.MenuList
import com.ralteno.tv.views.settings.composables.SectionItem

@Composable
fun <V> MenuRow(
    title: String,
    items: List<MenuItem<V>>,
    onChange: (V) -> Unit,
) {
    // The Menu is emitted next to the SectionItem, not inside it, and only while this flag is
    // true.
    var menuShown by remember { mutableStateOf(false) }

    // This is recomputed only when the items list changes and takes the first item marked
    // selected. With none selected the button gets a null label, and with several selected the
    // earliest one wins.
    val selectedOption = remember(items) { items.firstOrNull { it.selected } }

    SectionItem(
        title = title
    ) {
        Button(
            modifier = Modifier
                .widthIn(max = 130.dp),
            icon = Icons.more_vertical,
            label = selectedOption?.label,
            onClick = { menuShown = true },
        )
    }

    if (menuShown) {
        Menu(
            title = title,
            maxWidth = 0.3f,
            onClose = { menuShown = false },
        ) {
            MenuList(
                items = items,
                onChange = {
                    onChange(it)
                    menuShown = false
                }
            )
        }
    }
}
