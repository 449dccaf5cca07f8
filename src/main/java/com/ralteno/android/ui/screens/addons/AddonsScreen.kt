/*
 * Shows a searchable list of addons backed by the view model's state. AddonsScreen collects that
 * state and keeps the search query locally. It filters the ready catalog into filteredAddons and
 * derives a Status from both, which chooses what Addons renders. The header's category picker and
 * type chips each look up the matching entry in state and pass its request to loadAddons. Each
 * card sends install and uninstall to the model, and configure opens a URL through the context.
 */
package com.ralteno.android.ui.screens.addons

import android.content.res.Configuration
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.toLowerCase
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.ChipItem
import com.ralteno.android.ui.composables.Chips
import com.ralteno.android.ui.composables.Page
import com.ralteno.android.ui.composables.Selectable
import com.ralteno.android.ui.composables.SelectableRow
import com.ralteno.android.ui.extensions.toDisplayAddonCategory
import com.ralteno.android.ui.extensions.toDisplayMetaType
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Loading
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.openConfigureUrl
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.AddonsViewModel
import com.ralteno.common.viewmodels.state.AddonsState
import com.ralteno.core.types.addon.AddonDescriptor
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun AddonsScreen() {
    val context = LocalContext.current
    val strings = LocalStrings.current
    val locale = Locale.current
    // A null query means no search is active and every addon passes; an empty string also keeps
    // every addon, since any string contains "".
    var query by remember { mutableStateOf<String?>(null) }
    val model: AddonsViewModel = koinViewModel()
    // The State object is kept rather than delegated, so the derivedStateOf blocks read
    // state.value themselves and update when it changes.
    val state = model.state.collectAsState()
    // Keeps the addons whose name or description contains the search query
    val filteredAddons by remember(state, query) {
        derivedStateOf {
            state.value.catalog.asReady.filter {
                when (query) {
                    null -> true
                    else -> {
                        // The !! is needed because query is a delegated var and cannot be
                        // smart-cast; inside this branch it is non-null. For example, "Stream"
                        // becomes "stream" and matches the name "My Streams".
                        val lowerCaseQuery = query!!.toLowerCase(locale)
                        val lowerCaseName = it.manifest.name.toLowerCase(locale)
                        // The description is optional, so the == true check on the next line
                        // treats a missing description as no match.
                        val lowerCaseDescription = it.manifest.description?.toLowerCase(locale)
                        lowerCaseName.contains(lowerCaseQuery) || lowerCaseDescription?.contains(lowerCaseQuery) == true
                    }
                }
            }
        }
    }
    // The branch order matters: while the catalog is not ready the status stays Loading, even
    // though filteredAddons is then empty. NoResult only appears once data has arrived and nothing
    // matched.
    val status by remember(state, filteredAddons) {
        derivedStateOf {
            when {
                state.value.catalog?.ready == null -> Status.Loading
                filteredAddons.isEmpty() -> Status.NoResult
                else -> Status.Ready
            }
        }
    }
    // Keyed on Unit, so it runs once when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) { model.loadAddons("", null, null) }
    Page(
        onSearch = { query = it },
        header = { contentPadding ->
            SelectableRow(contentPadding, Arrangement.spacedBy(0.dp)) {
                // If no catalog has the chosen name, or its request is null, the selection
                // triggers no load.
                CategorySelectable(
                    modifier = Modifier.width(140.dp),
                    title = strings.label_category,
                    state = state.value,
                    onChange = { name -> state.value.catalogs.firstOrNull { it.name == name }?.request?.let { model.loadAddons(it) } }
                )
                // Same lookup as the category picker, matched on the type string; an unmatched
                // type or a null request is ignored.
                TypeSelectable(state = state.value, onChange = { type -> state.value.types.firstOrNull { it.type == type }?.request?.let { model.loadAddons(it) } })
            }
        },
        content = {
            Addons(
                contentPadding = it,
                spacing = 20.dp,
                status = status,
                items = filteredAddons,
                content = {
                    Addon(
                        descriptor = it,
                        onInstallClick = { model.installAddon(it) },
                        onUninstallClick = { model.uninstallAddon(it) },
                        onConfigureClick = { it.openConfigureUrl(context) })
                })
        })
}

@Composable
private fun CategorySelectable(
    modifier: Modifier,
    title: String,
    state: AddonsState,
    onChange: (String?) -> Unit
) {
    // Each option pairs the raw catalog name, which onChange passes back, with its display label.
    val options = state.catalogs.map { it.name to it.name.toDisplayAddonCategory() }
    // This is null when no catalog is marked selected.
    val selectedName = state.catalogs.firstOrNull { it.selected }?.name
    Selectable(
        modifier = modifier,
        title = title,
        options = options,
        value = selectedName,
        onChange = { _, option -> onChange(option) }
    )
}

@Composable
private fun TypeSelectable(state: AddonsState, onChange: (String) -> Unit) {
    // This is -1 when no type is selected, and it is passed to Chips unchanged.
    val selected = state.types.indexOfFirst { it.selected }
    val items = state.types.map { ChipItem(it.type.toDisplayMetaType(), it.type) }
    Chips(
        contentPadding = PaddingValues(horizontal = 15.dp),
        items = items,
        selectedIndex = selected,
        onChange = onChange
    )
}

@Composable
private fun Addons(
    contentPadding: PaddingValues,
    spacing: Dp,
    status: Status,
    items: List<AddonDescriptor>,
    content: @Composable (AddonDescriptor) -> Unit
) {
    val strings = LocalStrings.current
    val configuration = LocalConfiguration.current
    // The crossfade is keyed on status only, so new items while status stays Ready update the list
    // without a fade.
    Crossfade(targetState = status, label = "Crossfade addons") { state ->
        when (state) {
            Status.Loading -> Loading()

            Status.Ready -> {
                // Orientation comes from LocalConfiguration, so a rotation recomposes and switches
                // between the three-column grid and the single column.
                when (configuration.orientation) {
                    Configuration.ORIENTATION_LANDSCAPE -> LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        contentPadding = contentPadding,
                        verticalArrangement = Arrangement.spacedBy(spacing),
                        horizontalArrangement = Arrangement.spacedBy(spacing)
                    ) {
                        // The index is ignored; each item is rendered the same way as in the
                        // column layout.
                        itemsIndexed(items) { _, item -> content(item) }
                    }

                    else -> LazyColumn(
                        contentPadding = contentPadding,
                        verticalArrangement = Arrangement.spacedBy(spacing)
                    ) {
                        items(items) { content(it) }
                    }
                }
            }

            // Shown only when data has loaded but the search filter left no addons.
            Status.NoResult -> Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 25.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(strings.label_search_no_results, color = Colors.secondaryForeground, fontWeight = FontWeight.SemiBold, style = labelTextStyle())
            }
        }
    }
}
