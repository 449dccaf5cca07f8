/*
 * Composes one meta preview in a row. It reads the item at the index, asks for the next page at
 * the last index of metaItems, and opens a tapped item's deeplink through navigator.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import com.ralteno.android.navigation.Navigator
import com.ralteno.common.extensions.deeplink
import com.ralteno.core.types.resource.MetaItemPreview

class CatalogCatalogRowLambdaInlinedItemsIndexedDefaultClosure15x1x0x3(
    private val items: List<MetaItemPreview>,
    private val onLoadNextItem: (Any) -> Unit,
    private val isGuest: Boolean,
    private val showItemTitle: Boolean,
    private val navigator: Navigator,
    private val onItemEvent: (MetaPreviewItemEvent) -> Unit,
    private val metaItems: State<List<MetaItemPreview>>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        itemScope.apply {
            val item = items[index]
            // Reaching the last item asks for the next page
            if (index == metaItems.value.lastIndex) {
                // Reading metaItems.value here makes this cell recompose when that state changes.
                // With 30 meta items, index 29 triggers it on each composition of that cell.
                onLoadNextItem(item)
            }
            // remember keyed on navigator keeps one deeplink lambda across recompositions and
            // builds a new one only when navigator changes.
            MetaPreviewItem(
                item,
                isButton = false,
                isGuest = isGuest,
                showItemTitle = showItemTitle,
                onItemDeeplink = remember(navigator) {
                    { metaItem: MetaItemPreview ->
                        val deeplink = metaItem.deeplink()
                        // A tap on an item with no deeplink does nothing.
                        if (deeplink != null) {
                            navigator.deeplink(deeplink)
                        }
                    }
                },
                onItemEvent = onItemEvent
            )
        }
    }
}
