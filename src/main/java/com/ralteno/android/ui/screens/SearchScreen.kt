/*
 * Shows the search screen: a non-null query runs a search through SearchViewModel, and each new
 * result list becomes catalog rows that CatalogRowsViewModel holds and Catalog draws. A null query
 * shows a static grid of hints instead. SearchScreen gets all five view models from Koin and reads
 * their state flows as Compose state, so any emission recomposes the screen. The view models share
 * the field set in the first effect, and the result rows reach the catalog only through
 * RowsEvent.LoadRows.
 */
package com.ralteno.android.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Catalog
import com.ralteno.android.ui.composables.Page
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.titleCase
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SearchViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.icons.Icons
import org.koin.androidx.compose.koinViewModel

@Composable
fun SearchScreen(
    query: String?,
) {
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val searchViewModel = koinViewModel<SearchViewModel>()
    val catalogRowsViewModel = koinViewModel<CatalogRowsViewModel>()
    val metaPreviewViewModel = koinViewModel<MetaPreviewViewModel>()
    val preferencesViewModel = koinViewModel<PreferencesViewModel>()

    val authState = settingsViewModel.authState.collectAsState()
    val searchState = searchViewModel.state.collectAsState()
    val rowsState = catalogRowsViewModel.state.collectAsState()
    val preferencesState = preferencesViewModel.state.collectAsState()

    // Remembered with the view model as key, so Catalog gets the same lambda on every
    // recomposition. Each call wraps the row in RowsEvent.LoadRow.
    val loadRow = remember(catalogRowsViewModel) { { row: MetaRow -> catalogRowsViewModel.onEvent(RowsEvent.LoadRow(row)) } }
    // The bound method reference is also remembered, so the same callback instance reaches Catalog
    // on every recomposition.
    val onItemEvent = remember(metaPreviewViewModel) { metaPreviewViewModel::onEvent }

    // Keyed on Unit, so it runs once each time the screen enters composition. It marks the rows
    // view model as serving search.
    LaunchedEffect(Unit) {
        catalogRowsViewModel.field = Field.SEARCH
    }
    // Runs again whenever query changes. If earlier results are still held, a changed query does
    // not start a new search.
    LaunchedEffect(query) {
        // Only run the search when there are no results loaded yet
        query?.takeIf { searchState.value.isEmpty() }?.let { searchViewModel.search(it) }
    }
    // Runs each time the search result list changes. For example, three results become three
    // CatalogRow entries with the See all button hidden, and all of them are sent in one LoadRows
    // event.
    LaunchedEffect(searchState.value) {
        val rows = searchState.value.map { row -> MetaRow.CatalogRow(row, showSeeAllButton = false) }
        catalogRowsViewModel.onEvent(RowsEvent.LoadRows(rows))
    }

    // Any non-null query shows the catalog, even before results arrive. Only a null query shows
    // the placeholder.
    Page { contentPadding ->
        if (query == null) {
            Placeholder()
        } else {
            // The user counts as a guest when the auth state is null.
            Catalog(
                metaRows = rowsState.value,
                contentPadding = contentPadding,
                isGuest = authState.value == null,
                showItemTitle = preferencesState.value.showCatalogItemTitles,
                onItemEvent = onItemEvent,
                onLoadRow = loadRow
            )
        }
    }
}

@Composable
private fun Placeholder() {
    val strings = LocalStrings.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(15.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The label is lowercased before titleCase is applied, so the title is built from
        // uniformly lowercase text.
        Text(
            text = strings.label_search_anything.lowercase().titleCase(),
            color = Colors.primaryForeground,
            fontSize = FontSizes.large,
            style = labelTextStyle()
        )
        // Two rows of two cells each. A weight of 1f on every cell splits each row's width equally
        // between its two cells.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            PlaceholderCell(
                icon = Icons.movies_outline,
                label = strings.label_search_categories,
                modifier = Modifier.weight(1f),
            )
            PlaceholderCell(
                icon = Icons.actors,
                label = strings.label_search_persons,
                modifier = Modifier.weight(1f),
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            PlaceholderCell(
                icon = Icons.link,
                label = strings.label_search_protocols,
                modifier = Modifier.weight(1f),
            )
            PlaceholderCell(
                icon = Icons.imdb_outline,
                label = strings.label_search_types,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * The caller's modifier comes before the 15dp padding, so the padding is applied inside the
 * weighted width. The icon is an Int passed straight to Icon, drawn at 35dp above the centred
 * label with 10dp between them.
 */
@Composable
private fun PlaceholderCell(modifier: Modifier, icon: Int, label: String) {
    Column(
        modifier = modifier.padding(15.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            icon,
            tint = Colors.secondaryForeground,
            modifier = Modifier.size(35.dp)
        )
        Text(
            text = label,
            color = Colors.secondaryForeground,
            textAlign = TextAlign.Center,
            style = labelTextStyle()
        )
    }
}
