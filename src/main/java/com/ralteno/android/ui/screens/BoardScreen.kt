/*
 * Builds the board screen from three view models that share one StremioApi. The board view model's
 * continue-watching items and catalogs are turned into rows and handed to the rows view model. The
 * rows that view model exposes are drawn by a Catalog inside a Page. Row and item clicks go
 * straight to the caller, while selection, row loading and item events are sent to the view
 * models.
 */
package com.ralteno.android.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ralteno.android.ui.LocalStrings
import com.ralteno.android.ui.composables.Catalog
import com.ralteno.android.ui.composables.Page
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.BoardViewModel
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.types.resource.MetaItemPreview
import org.koin.mp.KoinPlatformTools

@Composable
fun BoardScreen(
    modifier: Modifier = Modifier,

    onMetaItemClicked: (MetaItemPreview) -> Unit,
    onMetaRowClicked: (MetaRow) -> Unit,
    api: StremioApi = KoinPlatformTools.defaultContext().get().get()
) {
    val strings = LocalStrings.current

    // Each factory runs only when no view model of that type exists yet for the owner, so later
    // recompositions reuse the instance built with the first api.
    val boardViewModel = viewModel<BoardViewModel> {
        BoardViewModel(api)
    }
    val viewModel = viewModel<CatalogRowsViewModel> {
        CatalogRowsViewModel(api)
    }
    val metaPreviewViewModel = viewModel<MetaPreviewViewModel> {
        MetaPreviewViewModel(api)
    }

    val boardState = boardViewModel.state.collectAsState()
    val rowsState = viewModel.state.collectAsState()

    // The rows State object keeps its identity, so this lambda is rarely rebuilt. It reads the
    // rows only when a selection fires, and it always pairs the item with the row at index 0.
    val onItemSelected = remember(viewModel, rowsState) {
        { metaItem: Any ->
            viewModel.onEvent(RowsEvent.ItemSelected(rowsState.value[0], metaItem))
        }
    }
    val onLoadRow = remember(viewModel) {
        { row: MetaRow ->
            viewModel.onEvent(RowsEvent.LoadRow(row))
        }
    }
    val onItemEvent = remember(metaPreviewViewModel) {
        metaPreviewViewModel::onEvent
    }

    // Keyed on Unit, so this runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.setField(Field.BOARD)
    }

    // Relaunches whenever either list changes. The continue-watching row always comes first, then
    // one row per catalog, so three catalogs give four rows.
    LaunchedEffect(boardState.value.continueWatching, boardState.value.catalogs) {
        viewModel.onEvent(
            RowsEvent.LoadRows(
                rows = mutableListOf<MetaRow>(
                    MetaRow.ContinueWatchingRow(
                        title = strings.label_continue_watching,
                        items = boardState.value.continueWatching
                    )
                ) + boardState.value.catalogs.map { catalog ->
                    MetaRow.CatalogRow(catalog, true, true)
                }
            )
        )
    }

    Page { contentPadding ->
        Catalog(
            rows = rowsState.value,

            modifier = modifier,
            contentPadding = contentPadding,

            onMetaRowClicked = onMetaRowClicked,
            onMetaItemClicked = onMetaItemClicked,
            onMetaItemEvent = onItemEvent,
            onMetaItemSelected = onItemSelected,
            onLoadRow = onLoadRow
        )
    }
}
