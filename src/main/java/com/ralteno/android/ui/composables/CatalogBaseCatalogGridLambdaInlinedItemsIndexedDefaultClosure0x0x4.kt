/*
 * Composes one grid cell from items, first asking for the next page when the index is the last
 * index of inlinedItems, then composing content for the item.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

class CatalogBaseCatalogGridLambdaInlinedItemsIndexedDefaultClosure0x0x4(
    private val items: List<Any>,
    private val inlinedItems: List<Any>,
    private val onLoadNextItem: (Any) -> Unit,
    private val content: @Composable (item: Any) -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyGridItemScope, index: Int) {
        itemScope.apply {
            val item = items[index]
            // Reaching the last item asks for the next page
            if (index == inlinedItems.lastIndex) {
                // Runs on every composition of that cell. With 20 inlinedItems only index 19
                // triggers it, and an empty list never does.
                onLoadNextItem(item)
            }
            content(item)
        }
    }
}
