/*
 * Keeps the list of rows and a focus position for a row-based screen, and both change only through
 * onEvent. LoadRows replaces the list and focus events set row or item on the current FocusState.
 * LoadRow asks StremioApi for a short window of catalog rows starting at the given row.
 * ItemSelected asks for the next page when the chosen item sits near the end of its row. Which API
 * call is made depends on field, so field must be set before either event arrives.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asReady
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.MetaRow.CatalogRow
import com.ralteno.common.viewmodels.state.MetaRow.LibraryRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.max
import kotlin.math.min

class CatalogRowsViewModel(private val stremioApi: StremioApi): ViewModel() {
    /**
     * Read by loadCatalogRows and loadNextPage; reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var field: Field

    private val _state = MutableStateFlow<List<MetaRow>>(listOf())
    val state: StateFlow<List<MetaRow>> = _state.asStateFlow()

    private val _focusState = MutableStateFlow(FocusState())
    val focusState: StateFlow<FocusState> = _focusState.asStateFlow()

    fun onEvent(event: RowsEvent) {
        when (event) {
            is RowsEvent.LoadRows -> {
                _state.value = event.rows
            }
            is RowsEvent.LoadRow -> {
                loadCatalogRows(event.metaRow)
            }
            is RowsEvent.FocusRow -> {
                _focusState.value.row = event.index
            }
            is RowsEvent.FocusItem -> {
                _focusState.value.item = event.index
            }
            is RowsEvent.ItemSelected -> {
                if (event.metaRow != null && event.item != null) {
                    loadNextPage(metaRow = event.metaRow, item = event.item)
                }
            }
        }
    }

    private fun loadCatalogRows(metaRow: MetaRow) {
        when (field) {
            Field.BOARD, Field.SEARCH -> {
                // Row positions are turned into catalog indices by subtracting the index of the
                // first CatalogRow, so rows placed above the catalogs are not counted.
                val rowIndex = state.value.indexOf(metaRow)
                var firstCatalogRowIndex = -1

                for ((index, meta) in state.value.withIndex()) {
                    if (meta is MetaRow.CatalogRow) {
                        firstCatalogRowIndex = index
                        break
                    }
                }
                if (rowIndex != -1 && firstCatalogRowIndex != -1) {
                    // Example: 8 rows, first catalog at 2, requested row at 5 gives rowsLeft 6,
                    // start 3 and end min(6, 5) = 5.
                    val rowsLeft = state.value.size - firstCatalogRowIndex
                    val start = max(0, rowIndex - firstCatalogRowIndex)
                    val end = min(rowsLeft, start + NEXT_ROWS_COUNT)
                    stremioApi.loadCatalogRows(start, end, field)
                }
            }
            else -> return
        }
        // Only the BOARD and SEARCH branch reaches this reset, since other fields return early.
        _focusState.value = FocusState()
    }

    private fun loadNextPage(metaRow: MetaRow, item: Any) {
        if (metaRow is CatalogRow && metaRow.catalog.pages.isNotEmpty()) {
            val page = metaRow.catalog.pages.last().asReady

            // The last occurrence is used, so a duplicated item counts from its final position.
            val lastItemIndex = page.lastIndexOf(element = item)
            val lastItemLeft = page.size - lastItemIndex

            // Example: page of 30 with the item at 25 leaves 5, below 10, so the next page is
            // requested.
            if (lastItemIndex != -1 && lastItemLeft < LOAD_NEXT_PAGE_OFFSET) {
                if (field == Field.BOARD) {
                    val rowIndex = state.value.indexOf(metaRow)
                    var firstCatalogRowIndex = -1

                    for ((index, modelRow) in state.value.withIndex()) {
                        if (modelRow is CatalogRow) {
                            firstCatalogRowIndex = index
                            break
                        }
                    }
                    // The catalog index is counted the same way as in loadCatalogRows.
                    stremioApi.loadNextBoardCatalogPage(catalogIndex = rowIndex - firstCatalogRowIndex)
                } else if (field == Field.DISCOVER) {
                    stremioApi.loadNextDiscoverCatalogPage()
                } else if (field == Field.CONTINUE_WATCHING) {
                    stremioApi.loadNextContinueWatchingPage()
                }
            }
        }
        else if (metaRow is LibraryRow && field == Field.LIBRARY &&
            metaRow.items.isNotEmpty()) {
            // Library rows are paged only while field is LIBRARY, with the same threshold as
            // catalog pages.
            val lastItemIndex = metaRow.items.lastIndexOf(item)
            val lastItemLeft = metaRow.items.size - lastItemIndex

            if (lastItemIndex != -1 && lastItemLeft < LOAD_NEXT_PAGE_OFFSET) {
                stremioApi.loadNextLibraryWithFiltersPage()
            }
        }
    }

    companion object {
        /**
         * Number of items from the end of a row at which the next page is requested.
         */
        const val LOAD_NEXT_PAGE_OFFSET = 10
        /**
         * Number of catalog rows requested per LoadRow event.
         */
        const val NEXT_ROWS_COUNT = 2
    }
}
