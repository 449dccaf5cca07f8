/*
 * Renders one row of a lazy list from its index. The item is looked up in items and wrapped in a
 * ReorderableItem bound to the shared reorderableLazyListState. The drag callbacks, actions and
 * itemToRename state are handed to the row content together with the item.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.ralteno.common.extensions.toKey
import com.ralteno.core.types.ContentSettingsItem

import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

/**
 * Item content of the reorderable settings list: wraps each item in a [ReorderableItem]
 * keyed by the item itself.
 */
class ContentSettingsMenuContentSettingsMenuLambdaInlinedItemsDefaultClosure16x0x0x0x4(
    @JvmField val items: List<ContentSettingsItem>,
    @JvmField val reorderableLazyListState: ReorderableLazyListState,
    @JvmField val onDragStarted: (Any?) -> Unit,
    @JvmField val onDrapStopped: () -> Unit,
    @JvmField val actions: ContentSettingsActions,
    @JvmField val itemToRename: MutableState<ContentSettingsItem?>,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        with(scope) {
            // The index comes from the lazy list, so the list must declare exactly items.size
            // entries; an index past the end throws IndexOutOfBoundsException.
            val item: ContentSettingsItem = items[index]
            // The reorder state tracks this row's drag position by the key, so the key has to stay
            // the same for an item across recompositions.
            ReorderableItem(
                reorderableLazyListState,
                key = item.toKey(),
                content = ContentSettingsMenuContentSettingsMenuClosure1x1x1x1x2x1(
                    onDragStarted,
                    item,
                    onDrapStopped,
                    actions,
                    itemToRename,
                ),
            )
        }
    }
}
