/*
 * Runs the clicked item's own action first, then the shared onItemClick callback.
 */
package com.ralteno.android.ui.composables

internal class MenuItemClickHandler(private val onItemClick: () -> Unit) : (MenuItem) -> Unit {
    override fun invoke(item: MenuItem) {
        item.onClick.invoke()
        onItemClick()
    }
}
