/*
 * Composes one row entry. It reads the LibraryItem at the index and passes it to LibraryItem,
 * together with the guest and title flags and the event callback.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ralteno.core.types.library.LibraryItem

class CatalogCatalogRowLambdaInlinedItemsDefaultClosure15x1x0x4(
    private val items: List<LibraryItem>,
    private val isGuest: Boolean,
    private val showItemTitle: Boolean,
    private val onItemEvent: (LibraryItemEvent) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        itemScope.apply {
            val item = items[index]
            // isMeta is fixed to false for every entry this closure composes.
            LibraryItem(
                item,
                isMeta = false,
                isGuest = isGuest,
                showItemTitle = showItemTitle,
                onItemEvent = onItemEvent
            )
        }
    }
}
