/*
 * Composes the item at a given index as a MetaItem, with both plain and details clicks going to
 * onItemClicked. Focus goes to onItemFocus and events go to onItemEvent. The composable also asks
 * for more items once, when the index is the last one of metaItems.
 */
package com.ralteno.tv.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.core.types.resource.MetaItemPreview

class CatalogRowsCatalogRowSkrPljELambdaInlinedItemsIndexedDefaultClosure5x1x0x0x3(
    private val items: List<MetaItemPreview>,
    private val metaItems: List<MetaItemPreview>,
    private val onLoadNextItem: (MetaItemPreview) -> Unit,
    private val onItemClicked: (MetaItemPreview) -> Unit,
    private val onItemEvent: (MetaPreviewEvent) -> Unit,
    private val onItemFocus: (MetaItemPreview) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Requests more items once the last one is composed.
        LaunchedEffect(Unit) {
            // With the Unit key, this check runs once each time the item enters composition. The
            // last index comes from metaItems rather than items, so with four meta items only
            // index 3 calls onLoadNextItem.
            if (index == metaItems.lastIndex) {
                onLoadNextItem(item)
            }
        }
        MetaItem(
            metaItem = item,
            onClick = onItemClicked,
            onItemEvent = onItemEvent,
            onFocus = { item ->
                onItemFocus(item)
            },
            onDetailsClick = onItemClicked
        )
    }
}
