/*
 * Shows a screen of titles to continue watching, with a type picker and sort chips above a
 * catalog. Header picks become library requests passed to ContinueWatchingViewModel.load. Each new
 * catalog from that view model is wrapped in one library row and handed to CatalogRowsViewModel,
 * and the Catalog composable draws those rows. Item events go to MetaPreviewViewModel, and
 * requests for further items go back to the rows view model for that same row.
 */
package com.ralteno.android.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Catalog
import com.ralteno.android.ui.composables.ChipItem
import com.ralteno.android.ui.composables.Chips
import com.ralteno.android.ui.composables.Page
import com.ralteno.android.ui.composables.Selectable
import com.ralteno.android.ui.composables.SelectableRow
import com.ralteno.android.ui.extensions.toDisplay
import com.ralteno.android.ui.extensions.toDisplayMetaType
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.ContinueWatchingViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.ContinueWatchingState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ContinueWatchingScreen(
    modifier: Modifier = Modifier,
) {
    // --- Interfaces ---
    val strings = localStrings.current

    // --- ViewModels ---
    val settingsViewModel: SettingsViewModel = koinViewModel()
    val viewModel: ContinueWatchingViewModel = koinViewModel()
    val rowsViewModel: CatalogRowsViewModel = koinViewModel()
    val metaPreviewViewModel: MetaPreviewViewModel = koinViewModel()
    val preferencesViewModel: PreferencesViewModel = koinViewModel()

    // --- States ---
    val authState = settingsViewModel.authState.collectAsState()
    val state = viewModel.state.collectAsState()
    val rowsState = rowsViewModel.state.collectAsState()
    val preferencesState = preferencesViewModel.state.collectAsState()

    // --- Handlers ---
    val onItemEvent = metaPreviewViewModel::onEvent
    // The type and sort handlers both reload with the request stored on the chosen option, so no
    // type or sort is merged here.
    val onTypeChange: (LibraryWithFilters.LibraryRequest) -> Unit = { viewModel.load(it) }
    val onSortChange: (LibraryWithFilters.LibraryRequest) -> Unit = { viewModel.load(it) }
    // Index 0 is the single library row loaded by the catalog effect below, read at call time so
    // it reflects the latest rows.
    val onItemSelected: (Any) -> Unit = {
        val row = rowsState.value[0]
        rowsViewModel.onEvent(RowsEvent.ItemSelected(row, it))
    }

    // Runs once when the screen enters composition. It sets the rows field before the first load,
    // then requests all types (null) sorted by last watched.
    LaunchedEffect(Unit) {
        rowsViewModel.field = Field.CONTINUE_WATCHING
        viewModel.load(
            LibraryWithFilters.LibraryRequest(
                null,
                LibraryWithFilters.Sort.LAST_WATCHED,
                0L
            )
        )
    }

    // Keyed on the catalog, so each new catalog value replaces the rows with one row titled with
    // the localized continue-watching label.
    LaunchedEffect(state.value.catalog) {
        rowsViewModel.onEvent(RowsEvent.LoadRows(rows = listOf(
            MetaRow.LibraryRow(
                title = strings.label_continue_watching,
                items = state.value.catalog
            )
        )))
    }

    Page(
        header = { contentPadding ->
            SelectableRow(contentPadding, Arrangement.spacedBy(0.dp)) {
                TypeSelectable(
                    modifier = Modifier.width(140.dp),
                    state = state.value,
                    title = strings.label_catalog,
                    onChange = onTypeChange
                )
                SortSelectable(
                    state = state.value,
                    onChange = onSortChange
                )
            }
        },
        content = {
            Catalog(
                metaRows = rowsState.value,
                modifier = modifier,
                contentPadding = it,
                isGuest = authState.value == null,
                showItemTitle = preferencesState.value.showCatalogItemTitles,
                onItemEvent = onItemEvent,
                onLoadNextItem = onItemSelected
            )
        }
    )
}

@Composable
private fun TypeSelectable(
    modifier: Modifier,
    state: ContinueWatchingState,
    title: String,
    onChange: (LibraryWithFilters.LibraryRequest) -> Unit
) {
    // Each option pairs a type with its label, and the null type gets the "all" label from
    // toTypeLabel.
    val items = state.types.map { item -> item.type to toTypeLabel(item) }
    // This is null when no type is flagged selected.
    val current = state.types.firstOrNull { it.selected }?.type
    // The option index is used to look up the request in state.types. This is correct because the
    // options were mapped from that same list in the same order.
    Selectable(
        modifier = modifier,
        title = title,
        value = current,
        options = items,
        onChange = { index, _ ->
            onChange(state.types[index].request)
        }
    )
}

@Composable
private fun SortSelectable(
    state: ContinueWatchingState,
    onChange: (LibraryWithFilters.LibraryRequest) -> Unit
) {
    // Each chip carries its request, so onChange receives the request directly. When no sort is
    // selected, indexOfFirst gives -1.
    Chips(
        contentPadding = PaddingValues(horizontal = 15.dp),
        items = state.sorts.map { ChipItem(it.sort.toDisplay(), it.request) },
        selectedIndex = state.sorts.indexOfFirst { it.selected },
        onChange = onChange
    )
}

@Composable
private fun toTypeLabel(selectableType: LibraryWithFilters.SelectableType): String {
    val strings = localStrings.current
    // A null type means no type filter, shown with the "all" label.
    return selectableType.type?.toDisplayMetaType() ?: strings.label_type_all
}
