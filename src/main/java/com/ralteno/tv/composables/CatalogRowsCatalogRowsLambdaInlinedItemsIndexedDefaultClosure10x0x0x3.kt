/*
 * Composes the row at a given index and marks it focused when the shared focused-row state holds
 * that index. Both the row and item focus callbacks write the index into that state before calling
 * onRowFocus, so the highlight follows whichever row gained focus. Item focus then also reaches
 * onItemFocus. Item events go to the preview view model, and the per-row request for more items
 * does nothing here.
 */
package com.ralteno.tv.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Dp

import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.tv.titleTextStyle

class CatalogRowsCatalogRowsLambdaInlinedItemsIndexedDefaultClosure10x0x0x3(
    private val items: List<MetaRow>,
    private val previewViewModel: MetaPreviewViewModel,
    private val contentPadding: PaddingValues,
    private val screenWidth: Dp,
    private val focusedRowIndexDelegate: MutableIntState,
    private val onRowFocus: (Int) -> Unit,
    private val onItemFocus: (MetaItemPreview) -> Unit,
    private val onItemClicked: (MetaItemPreview) -> Unit,
    private val onLoadRow: (MetaRow) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val titleTextStyle = titleTextStyle()
        // Reading intValue during composition makes this row recompose when the focused index
        // changes. Moving focus from row 2 to row 3 flips the focused flag of both rows.
        val isFocused = focusedRowIndexDelegate.intValue == index
        CatalogRow(
            metaRow = item,
            titleTextStyle = titleTextStyle,
            contentPadding = contentPadding,
            focused = isFocused,
            screenWidth = screenWidth,
            onRowFocus = {
                focusedRowIndexDelegate.intValue = index
                onRowFocus(index)
            },
            onItemFocus = { item ->
                focusedRowIndexDelegate.intValue = index
                onRowFocus(index)
                onItemFocus(item)
            },
            onItemClicked = onItemClicked,
            onItemEvent = previewViewModel::onEvent,
            onLoadNextItem = {},
            onLoadRow = onLoadRow
        )
    }
}
