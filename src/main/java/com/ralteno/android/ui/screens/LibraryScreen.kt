/*
 * Builds the library screen: with an auth state it shows type and sort selectors above a catalog
 * of library items, and without one it shows a sign-in prompt. The library view model's state
 * drives the selectors, and its catalog is passed to the catalog rows view model as one row, which
 * the catalog view then renders. Item selections go back to the rows view model against that first
 * row, and preview events go to the meta preview view model. On first composition the rows view
 * model's field is set to the library before library loading starts.
 */
package com.ralteno.android.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.R
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.Catalog
import com.ralteno.android.ui.composables.ChipItem
import com.ralteno.android.ui.composables.Chips
import com.ralteno.android.ui.composables.Error
import com.ralteno.android.ui.composables.Page
import com.ralteno.android.ui.composables.Selectable
import com.ralteno.android.ui.composables.SelectableRow
import com.ralteno.android.ui.extensions.toDisplay
import com.ralteno.android.ui.extensions.toDisplayMetaType
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.LibraryViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun LibraryScreen(onLogout: () -> Unit) {
    val localStrings = LocalStrings.current
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val libraryViewModel = koinViewModel<LibraryViewModel>()
    val catalogRowsViewModel = koinViewModel<CatalogRowsViewModel>()
    val metaPreviewViewModel = koinViewModel<MetaPreviewViewModel>()
    val preferencesViewModel = koinViewModel<PreferencesViewModel>()
    // The initial value is null, so the placeholder is shown until the auth flow emits a non-null
    // value.
    val authState = settingsViewModel.authState.collectAsState(initial = null)
    val libraryState = libraryViewModel.state.collectAsState()
    val rowsState = catalogRowsViewModel.state.collectAsState()
    val preferencesState = preferencesViewModel.state.collectAsState()
    // Keying on the view model keeps the same lambda across recompositions, so the selectors
    // receive an unchanged callback.
    val onMetaTypeChange = remember(libraryViewModel) { { type: String? -> libraryViewModel.loadType(type) } }
    val onSortChange = remember(libraryViewModel) { { sort: LibraryWithFilters.Sort -> libraryViewModel.loadSort(sort) } }
    // The State holder is keyed rather than its value, and the value is read when the lambda is
    // called, so selection targets the current first row. At least one row must exist by then; the
    // effect below loads exactly one.
    val onItemSelected = remember(catalogRowsViewModel, rowsState) {
        { metaItem: Any ->
            catalogRowsViewModel.onEvent(
                event = RowsEvent.ItemSelected(
                    metaRow = rowsState.value[0],
                    item = metaItem
                )
            )
            // The explicit Unit makes the lambda return Unit whatever onEvent returns.
            Unit
        }
    }
    val onMetaPreviewEvent = remember(metaPreviewViewModel) { { event: MetaPreviewEvent -> metaPreviewViewModel.onEvent(event = event) } }
    // Re-runs whenever the catalog changes, wrapping the whole catalog in a single untitled
    // LibraryRow and reloading the rows with it.
    LaunchedEffect(libraryState.value.catalog) {
        val rows = listOf(MetaRow.LibraryRow(title = "", items = libraryState.value.catalog))
        catalogRowsViewModel.onEvent(event = RowsEvent.LoadRows(rows = rows))
    }
    // Runs once when the screen enters composition; the field is assigned before load is
    // requested.
    LaunchedEffect(Unit) {
        catalogRowsViewModel.field = Field.LIBRARY
        libraryViewModel.load()
    }

    Page(
        header = { contentPadding ->
            SelectableRow(contentPadding = contentPadding, horizontalArrangement = Arrangement.spacedBy(0.dp)) {
                // The selectors are shown only when the auth state is non-null, matching the
                // content branch below.
                if (authState.value != null) {
                    TypeSelectable(
                        modifier = Modifier.width(140.dp),
                        title = localStrings.label_catalog,
                        state = libraryState.value,
                        onChange = onMetaTypeChange
                    )
                    SortSelectable(
                        state = libraryState.value,
                        onChange = onSortChange
                    )
                }
            }
        },
        content = { contentPadding ->
            if (authState.value == null) {
                Placeholder(
                    contentPadding = contentPadding,
                    onLogout = onLogout
                )
            } else {
                // isGuest is fixed to false because this branch is reached only with a non-null
                // auth state; onLoadNextItem forwards the item to the row selection handler above.
                Catalog(
                    metaRows = rowsState.value,
                    contentPadding = contentPadding,
                    isGuest = false,
                    showItemTitle = preferencesState.value.showCatalogItemTitles,
                    onItemEvent = onMetaPreviewEvent,
                    onLoadNextItem = onItemSelected
                )
            }
        }
    )
}

@Composable
private fun TypeSelectable(modifier: Modifier, title: String, state: LibraryState, onChange: (String?) -> Unit) {
    // The value is the first selected type, or null when none is selected; each option pairs the
    // raw type with its display label, and the first callback argument is ignored.
    Selectable(
        modifier = modifier,
        title = title,
        value = state.types.firstOrNull { it.selected }?.type,
        options = state.types.map { Pair(it.type, it.type.toDisplayMetaType()) },
        onChange = { _, type -> onChange(type) },
    )
}

@Composable
private fun SortSelectable(state: LibraryState, onChange: (LibraryWithFilters.Sort) -> Unit) {
    // indexOfFirst gives -1 when no sort is marked selected, so Chips then receives no valid
    // selection.
    Chips(
        PaddingValues(horizontal = 15.dp),
        state.sorts.map { ChipItem(label = it.sort.toDisplay(), value = it.sort) },
        selectedIndex = state.sorts.indexOfFirst { it.selected },
        onChange = onChange
    )
}

@Composable
fun Placeholder(contentPadding: PaddingValues, onLogout: () -> Unit) {
    val localStrings = LocalStrings.current

    // Fills the content area and centres the message and button vertically, 25 dp apart.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding),
        verticalArrangement = Arrangement.spacedBy(space = 25.dp, alignment = Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Error(
            image = R.drawable.empty,
            label = localStrings.label_library_not_logged_in
        )

        // The label joins the two strings with " / "; a click calls onLogout.
        Button(
            modifier = Modifier.height(45.dp),
            text = localStrings.label_log_in + " / " + localStrings.label_sign_up,
            style = mediumButtonStyle(),
            onClick = onLogout
        )
    }
}
