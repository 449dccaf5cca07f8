/*
 * Builds the home screen by pulling five view models from Koin and collecting their state flows as
 * Compose state. The board's continue-watching items and catalogs are turned into rows and handed
 * to the rows view model. That view model's row list is then rendered by Catalog inside a Page.
 * Row loads and item selections go back to the rows view model, and item events go to the meta
 * preview view model.
 */
package com.ralteno.android.ui.screens.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.ralteno.android.ui.composables.Catalog
import com.ralteno.android.ui.composables.Page
import com.ralteno.common.translations.localStrings
import com.ralteno.common.extensions.asReady
import com.ralteno.common.viewmodels.BoardViewModel
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import org.koin.androidx.compose.koinViewModel

@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
) {
    // Only read when the rows effect runs, and it is not one of that effect's keys, so a change of
    // strings alone does not rebuild the row titles.
    val strings = localStrings.current
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val boardViewModel = koinViewModel<BoardViewModel>()
    val rowsViewModel = koinViewModel<CatalogRowsViewModel>()
    val metaPreviewViewModel = koinViewModel<MetaPreviewViewModel>()
    val preferencesViewModel = koinViewModel<PreferencesViewModel>()
    // A null value is treated as a guest session when rendering.
    val authState = settingsViewModel.authState.collectAsState()
    val boardState = boardViewModel.state.collectAsState()
    val rowsState = rowsViewModel.state.collectAsState()
    val preferencesState = preferencesViewModel.state.collectAsState()

    // Each selection reports the catalog row whose last page holds the item. Reading
    // rowsState.value inside the lambda gives the list current at click time, and keying on the
    // State object keeps the lambda from being rebuilt each recomposition.
    val onItemSelected = remember(rowsViewModel, rowsState) { { item: Any ->
        rowsViewModel.onEvent(
            RowsEvent.ItemSelected(
                metaRow = rowsState.value.firstOrNull { it is MetaRow.CatalogRow && it.catalog.pages.lastOrNull()?.asReady?.contains(item) == true },
                item = item,
            ),
        )
    } }
    // Keyed only on the view model, so Catalog receives the same lambda instance across
    // recompositions.
    val onRowLoad = remember(rowsViewModel) { { row: MetaRow ->
        rowsViewModel.onEvent(RowsEvent.LoadRow(row))
    } }
    // Remembering the bound reference gives a stable instance; a fresh method reference on each
    // recomposition would not compare equal.
    val onItemEvent = remember(metaPreviewViewModel) { metaPreviewViewModel::onEvent }

    // Runs once when the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        rowsViewModel.field = Field.BOARD
    }
    // Restarts whenever either list changes by equality, cancelling any run still in progress.
    LaunchedEffect(
        boardState.value.continueWatching,
        boardState.value.catalogs,
    ) {
        // The continue-watching row is always first, even when it has no items, followed by one
        // catalog row per board catalog. For example, three catalogs give four rows.
        rowsViewModel.onEvent(
            RowsEvent.LoadRows(
                mutableListOf<MetaRow>(
                    MetaRow.ContinueWatchingRow(
                        title = strings.label_continue_watching,
                        items = boardState.value.continueWatching,
                    ),
                ) + boardState.value.catalogs.map {
                    MetaRow.CatalogRow(
                        catalog = it,
                    )
                },
            ),
        )
    }

    Page { padding: PaddingValues ->
        Catalog(
            metaRows = rowsState.value,
            modifier = modifier,
            contentPadding = padding,
            isGuest = authState.value == null,
            showItemTitle = preferencesState.value.showCatalogItemTitles,
            onItemEvent = onItemEvent,
            onLoadNextItem = onItemSelected,
            onLoadRow = onRowLoad,
        )
    }

    // Composed after the page on every composition.
    AnnouncementDialog()
}
