/*
 * Composes one entry of a column of rows. It takes the MetaRow at the index and hands it to
 * CatalogRow with the shared padding, guest and title flags, and all three callbacks.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ralteno.common.viewmodels.state.MetaRow

class CatalogCatalogRowsLambdaInlinedItemsDefaultClosure2x0x4(
    private val items: List<MetaRow>,
    private val contentPadding: PaddingValues,
    private val isGuest: Boolean,
    private val showItemTitle: Boolean,
    private val onItemEvent: (MetaPreviewItemEvent) -> Unit,
    private val onLoadNextItem: (Any) -> Unit,
    private val onLoadRow: (MetaRow) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        itemScope.apply {
            val item = items[index]
            // This closure never calls onLoadNextItem or onLoadRow itself; it only forwards them
            // to CatalogRow.
            CatalogRow(
                contentPadding = contentPadding,
                metaRow = item,
                isGuest = isGuest,
                showItemTitle = showItemTitle,
                onItemEvent = onItemEvent,
                onLoadNextItem = onLoadNextItem,
                onLoadRow = onLoadRow
            )
        }
    }
}
