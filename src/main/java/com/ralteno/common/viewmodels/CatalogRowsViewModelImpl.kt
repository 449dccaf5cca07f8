/*
 * Keeps the list of meta rows for the screen named by `field` and asks the API for more data as
 * the user moves through them. UI events reach onEvent: LoadRows replaces the whole list, LoadRow
 * requests catalog rows near a row, and ItemSelected may request a next page. `field` must be set
 * before LoadRow or ItemSelected arrive, or reading the lateinit property throws.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import kotlin.math.max
import kotlin.math.min

internal class CatalogRowsViewModelImpl(
  private val stremioApi: StremioApi
) : ViewModel(), CatalogRowsViewModel {

  companion object {
    /**
     * An item fewer than this many positions from the end of its page or row triggers a next-page
     * request.
     */
    const val LOAD_NEXT_PAGE_OFFSET = 10
    /**
     * Number of catalog rows requested from the selected row onward.
     */
    const val NEXT_ROWS_COUNT = 2
  }

  @Suppress("PropertyName")
  override lateinit var field: Field

  private val _state = MutableStateFlow<List<MetaRow>>(emptyList())
  override val state = _state.asStateFlow()

  override fun onEvent(event: RowsEvent): Unit =
    when (event) {
      is RowsEvent.LoadRows -> {
        _state.value = event.rows
      }
      is RowsEvent.LoadRow -> {
        loadCatalogRows(event.metaRow)
      }
      is RowsEvent.ItemSelected -> {
        if (event.metaRow != null && event.item != null) {
          loadNextPage(event.metaRow, event.item)
        }
      }
    }

  private fun loadCatalogRows(metaRow: MetaRow): Unit = when (field) {
    Field.BOARD, Field.SEARCH -> {
      val row = state.value.indexOf(metaRow)
      val catalogRowsStart = state.value.indexOfFirst { it is MetaRow.CatalogRow }
      if (row != -1 && catalogRowsStart != -1) {
        val catalogRowsCount = state.value.size - catalogRowsStart
        // Example: two non-catalog rows, then five catalog rows (start 2, count 5). Row 3 gives
        // min 1 and max 3; rows before the catalogs clamp to 0.
        val rowMinIndex = max(0, row - catalogRowsStart)
        val rowMaxIndex = min(catalogRowsCount, rowMinIndex + NEXT_ROWS_COUNT)
        stremioApi.loadCatalogRows(rowMinIndex, rowMaxIndex, field)
      }
    }
    else -> { }
  }

  private fun loadNextPage(metaRow: MetaRow, item: Any) {
    if (metaRow is MetaRow.CatalogRow && metaRow.catalog.pages.isNotEmpty()) {
      val items = metaRow.catalog.pages.last().getAsReady()
      val index = items.lastIndexOf(item)
      // Example: a page of 30 items, selecting index 25 leaves 5, below 10, so the next page
      // loads; index 15 leaves 15, so nothing loads.
      val remainingCount = items.size - index
      if (index != -1 && remainingCount < LOAD_NEXT_PAGE_OFFSET) {
        when (field) {
          Field.BOARD -> {
            val catalogRow = state.value.indexOf(metaRow)
            val catalogRowsStart = state.value.indexOfFirst { it is MetaRow.CatalogRow }
            // Turns the position in the full list into a position counted from the first catalog
            // row.
            val rowIndex = catalogRow - catalogRowsStart
            stremioApi.loadNextBoardCatalogPage(rowIndex)
          }
          Field.DISCOVER -> {
            stremioApi.loadNextDiscoverCatalogPage()
          }
          Field.CONTINUE_WATCHING -> {
            stremioApi.loadNextContinueWatchingPage()
          }
          else -> { }
        }
      }
    } else if (field == Field.LIBRARY_BY_TYPE && metaRow is MetaRow.LibraryRow) {
      val index = metaRow.items.indexOf(item)
      val remainingCount = metaRow.items.size - index
      if (index != -1 && remainingCount < LOAD_NEXT_PAGE_OFFSET) {
        // Library rows pass their position in the whole list, with no catalog offset.
        val libraryRow = state.value.indexOf(metaRow)
        stremioApi.loadNextLibraryByTypePage(libraryRow)
      }
    }
  }
}
