/*
 * Builds the discover screen, where the user picks a type, a catalog and a genre and sees the
 * matching items. Each pick sends its ResourceRequest to DiscoverViewModel.loadCatalog, which
 * updates the discover state. A change of catalog in that state is handed to CatalogRowsViewModel
 * as a single row, and the rows state it emits fills the Catalog body. Auth and preference state
 * only shape how items are shown, and item events go to MetaPreviewViewModel.
 */
package com.ralteno.android.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.ralteno.android.ui.composables.Catalog
import com.ralteno.android.ui.composables.Page
import com.ralteno.android.ui.composables.Selectable
import com.ralteno.android.ui.composables.SelectableRow
import com.ralteno.android.ui.extensions.toDisplayMetaType
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.DiscoverViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.types.addon.ResourceRequest
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun DiscoverScreen(
    modifier: Modifier = Modifier,
    args: DiscoverArgs? = null,
) {
    val strings = LocalStrings.current
    val settingsViewModel = koinViewModel<SettingsViewModel>()
    val discoverViewModel = koinViewModel<DiscoverViewModel>()
    val catalogRowsViewModel = koinViewModel<CatalogRowsViewModel>()
    val metaPreviewViewModel = koinViewModel<MetaPreviewViewModel>()
    val preferencesViewModel = koinViewModel<PreferencesViewModel>()
    val authState = settingsViewModel.authState.collectAsState()
    val discoverState = discoverViewModel.state.collectAsState()
    val rowsState = catalogRowsViewModel.state.collectAsState()
    val preferencesState = preferencesViewModel.state.collectAsState()
    val onCatalogChange = remember(discoverViewModel) {{ request: ResourceRequest ->
        discoverViewModel.loadCatalog(request)
    }}
    // Keyed on the State holder rather than its value, so the lambda keeps one identity yet reads
    // the current first row each time it runs; Catalog receives it as onLoadNextItem.
    val onItemSelected = remember(catalogRowsViewModel, rowsState) {{ item: Any ->
        catalogRowsViewModel.onEvent(RowsEvent.ItemSelected(rowsState.value[0], item))
    }}
    val onItemEvent = remember(metaPreviewViewModel) {
        // The method reference is remembered so Catalog gets the same callback instance on every
        // recomposition.
        metaPreviewViewModel::onEvent
    }
    // Runs once each time the screen enters composition, telling the rows view model which field
    // it serves before any rows are loaded.
    LaunchedEffect(Unit) {
        catalogRowsViewModel.field = Field.DISCOVER
    }
    // Reruns whenever new args arrive, so opening the screen with a preset addon, type, id and
    // genre loads that catalog directly; null args leave the current catalog in place.
    LaunchedEffect(args) {
        args?.let { discoverViewModel.loadCatalog(it.catalogAddonUrl, it.type, it.id, it.genre) }
    }
    // Keyed on the catalog itself, so rows reload only when a different catalog arrives. A null
    // catalog keeps the rows already shown. The single CatalogRow shows its error and no title.
    LaunchedEffect(discoverState.value.catalog) {
        discoverState.value.catalog?.let {
            catalogRowsViewModel.onEvent(
                RowsEvent.LoadRows(listOf(MetaRow.CatalogRow(it, showOnError = true, showTitle = false)))
            )
        }
    }
    // All three pickers share one onChange path and each takes weight 1f, so they split the header
    // width equally.
    Page(
        header = { contentPadding ->
            SelectableRow(contentPadding) {
                TypeSelectable(
                    modifier = Modifier.weight(1f),
                    state = discoverState.value,
                    title = strings.label_type,
                    onChange = onCatalogChange,
                )
                CatalogSelectable(
                    modifier = Modifier.weight(1f),
                    state = discoverState.value,
                    title = strings.label_catalog,
                    onChange = onCatalogChange,
                )
                GenreSelectable(
                    modifier = Modifier.weight(1f),
                    state = discoverState.value,
                    title = strings.label_genre,
                    onChange = onCatalogChange,
                )
            }
        },
    ) { contentPadding ->
        Catalog(
            metaRows = rowsState.value,
            modifier = modifier,
            contentPadding = contentPadding,
            isGuest = authState.value == null,
            showItemTitle = preferencesState.value.showCatalogItemTitles,
            onItemEvent = onItemEvent,
            onLoadNextItem = onItemSelected,
        )
    }
}

@Composable
private fun TypeSelectable(
    modifier: Modifier,
    state: DiscoverState,
    title: String,
    onChange: (ResourceRequest) -> Unit,
) {
    // The shown value is the first selected type, or null when none is selected; an option's index
    // matches its position in state.types, so picking index 1 sends types[1].request.
    Selectable(
        modifier = modifier,
        title = title,
        value = state.types.firstOrNull { it.selected }?.type,
        options = state.types.map { it.type to it.type.toDisplayMetaType() },
        onChange = remember(state, onChange) {{ index, _ ->
            onChange(state.types[index].request)
        }},
    )
}

@Composable
private fun CatalogSelectable(
    modifier: Modifier,
    state: DiscoverState,
    title: String,
    onChange: (ResourceRequest) -> Unit,
) {
    // The catalog name serves as both the option key and its label.
    Selectable(
        modifier = modifier,
        title = title,
        value = state.catalogs.firstOrNull { it.selected }?.name,
        options = state.catalogs.map { it.name to it.name },
        onChange = remember(state, onChange) {{ index, _ ->
            onChange(state.catalogs[index].request)
        }},
    )
}

@Composable
private fun GenreSelectable(
    modifier: Modifier,
    state: DiscoverState,
    title: String,
    onChange: (ResourceRequest) -> Unit,
) {
    val genreLabel = LocalStrings.current.label_stremio_tv_discover_genre_default
    // A genre whose value is null is labelled with the default genre text. When state.genres is
    // null, the single (null, default) option is shown and picking it finds no request, so nothing
    // is sent. For options with values null and "Action", the labels are the default text and
    // "Action", and picking index 1 sends the Action request.
    Selectable(
        modifier = modifier,
        title = title,
        value = state.genres?.options?.firstOrNull { it.selected }?.value,
        options = state.genres?.options?.map { it.value to (it.value ?: genreLabel) } ?: listOf(Pair(null, genreLabel)),
        onChange = remember(state, onChange) {{ index, _ ->
            state.genres?.options?.get(index)?.request?.let { onChange(it) }
        }},
    )
}
