/*
 * Draws the row at index: a separator above row 0 only, then the item, then a separator after
 * every row, so all rows are framed without doubled lines.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class MenuMenuListLambdaInlinedItemsIndexedDefaultClosure4x0x3(
    private val items: List<MenuItem>,
    private val onItemClick: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        if (index == 0) {
            Separator()
        }
        // Rebuilt only when onItemClick changes, so Item keeps the same handler across
        // recompositions.
        val onClickHandler = remember(onItemClick) {
            MenuItemClickHandler(onItemClick)
        }
        Item(item = item, onClick = onClickHandler)
        Separator()
    }
}
