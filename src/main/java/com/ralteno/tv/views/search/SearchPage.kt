/*
 * Builds a TV search screen in which a search field overlays either result rows or, before any
 * search, the history list or a placeholder. Typing asks SearchViewModel for suggestions.
 * Submitting through onSearch stores the query, hides the field and starts a search, and the
 * collected results become catalog rows under a preview of the focused item. The shared
 * showSearchInput flag decides whether the field is drawn: moving focus down into the rows hides
 * it, and pressing Up at the top row or pressing back shows it again.
 */
package com.ralteno.tv.views.search

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.SearchField
import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.extensions.deeplink
import com.ralteno.common.extensions.onKeyDown
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.SearchViewModel
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.core.Field
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.CatalogRows
import com.ralteno.tv.composables.Label
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.metapreview.MetaPreview
import org.koin.compose.viewmodel.koinViewModel

/**
 * Shared start inset that lines up the preview, the rows, the search field, the history and the
 * placeholder.
 */
val START_PADDING = 35.dp

@Composable
fun SearchPage(args: SearchFragmentArgs, navController: NavController) {
    val focusManager = LocalFocusManager.current
    val metaPreviewViewModel = koinViewModel<MetaPreviewViewModel>()
    val searchViewModel = koinViewModel<SearchViewModel>()
    val searchCatalog by searchViewModel.state.collectAsState()
    val history by searchViewModel.history.collectAsState()
    val suggestions by searchViewModel.suggestions.collectAsState(initial = emptyList())
    // The rows are rebuilt only when searchCatalog changes, not on every recomposition; the rows
    // are built with showSeeAllButton set to false.
    val metaRows = remember {
        derivedStateOf {
            searchCatalog.map {
                MetaRow.CatalogRow(it, showSeeAllButton = false)
            }
        }
    }

    // Search query representation inside the search field.
    var query by rememberSaveable { mutableStateOf(args.query) }
    // This is a saveable MutableState rather than a delegate because the key callbacks, the back
    // handler and MetaPreview all read or write the same flag.
    val showSearchInput = rememberSaveable { mutableStateOf(true) }
    var lastCatalogFocused by rememberSaveable { mutableStateOf(false) }
    // query becomes non-empty only from args.query or from onSearch, so typing alone never
    // switches the page to the results view.
    val catalogSearched = query.isNotEmpty()

    // Empty submissions are ignored. Submitting the current query again only hides the field:
    // submitting "cat" twice calls search once.
    fun onSearch(value: String) {
        if (value.isNotEmpty()) {
            showSearchInput.value = false

            if (value != query) {
                query = value
                searchViewModel.search(value)
            }
        }
    }

    // Clearing the field resets query, which makes catalogSearched false and brings back the
    // history or the placeholder. Non-empty input only fetches suggestions and leaves query
    // unchanged until it is submitted.
    fun onChange(value: String) {
        when {
            value.isEmpty() -> query = value
            else -> searchViewModel.searchSuggestions(value)
        }
    }

    fun onClearSearchHistory() {
        searchViewModel.clearHistory()
    }

    // The flag is true only when the reported row index is 0. It enables the Up key handler on the
    // rows.
    fun onLastCatalogFocusChange(last: Int) {
        lastCatalogFocused = last == 0 // If the last row has focus.
    }

    fun onMetaItemPreview(metaItem: MetaItemPreview) {
        metaPreviewViewModel.onEvent(MetaPreviewEvent.PreviewMetaItem(metaItem, true))
    }

    // This is wired as the rows' click handler. Items without a deeplink do nothing.
    fun onMetaItemFocus(metaItem: MetaItemPreview) {
        metaItem.deeplink()?.let { link ->
            navController.navigate(Uri.parse(link))
        }
    }

    // Back is intercepted only while the field is hidden, and it reopens the field instead of
    // leaving the page.
    BackHandler(enabled = !showSearchInput.value, onBack = { showSearchInput.value = true })

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        if (catalogSearched) {
            MetaPreview(modifier = Modifier.padding(start = START_PADDING), metaPreviewViewModel, showSearchInput.value)
            // The 220.dp top padding leaves room for the preview drawn above the rows in the same
            // Box.
            CatalogRows(
                modifier = Modifier
                    .padding(top = 220.dp, end = 20.dp)
                    .onKeyDown(key = Key.DirectionUp, enabled = lastCatalogFocused, callback = {
                        if (!focusManager.moveFocus(FocusDirection.Up)) {
                            // moveFocus returns false when nothing focusable lies above, so the
                            // field is reopened only once focus cannot go further up.
                            showSearchInput.value = true
                        }
                    }),
                contentPadding = PaddingValues(start = START_PADDING), field = Field.SEARCH,
                catalogRows = metaRows.value,
                onRowFocus = ::onLastCatalogFocusChange, onItemFocus = ::onMetaItemPreview,
                onItemClicked = ::onMetaItemFocus
            )
        } else {
            when {
                // History takes precedence. The placeholder shows only when no past queries exist.
                history.isNotEmpty() -> History(history, ::onSearch, ::onClearSearchHistory)
                else -> Placeholder()
            }
        }
        // The field is declared after the content in the Box, so it is drawn on top of the preview
        // and the history.
        if (showSearchInput.value) {
            Box(
                modifier = Modifier.padding(start = START_PADDING, top = 15.dp, end = 20.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // autoFocus gives the field focus each time it reappears. The Down handler works
                // only after a search, and it hides the field only if focus actually moved into
                // the rows.
                SearchField(
                    modifier = Modifier
                        .autoFocus()
                        .onKeyDown(key = Key.DirectionDown, enabled = catalogSearched, callback = {
                            if (focusManager.moveFocus(FocusDirection.Down)) {
                                showSearchInput.value = false
                            }
                        }),
                    query = query, textStyle = labelTextStyle(), cursorColor = Colors.primaryAccent,
                    contentColor = Colors.primaryForeground, backgroundColor = Colors.tertiaryBackground,
                    suggestions = suggestions, onInput = ::onChange, onSubmit = ::onSearch
                )
            }
        }
    }
}

/**
 * SpaceBetween together with the weighted inner column pins the clear button to the bottom end
 * while the list takes the rest of the height.
 */
@Composable
private fun History(history: List<String>, onHistoryItem: (String) -> Unit, onClearHistory: () -> Unit) {
    val strings = localStrings.current
    Column(
        modifier = Modifier.fillMaxSize().padding(start = START_PADDING, top = 90.dp, end = START_PADDING),
        verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) keeps a long history from pushing the clear button off screen. The LazyColumn
        // scrolls within the space it is given.
        Column(
            modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.padding(start = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(7.dp), verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.clock, Modifier.size(18.dp))
                Label(text = strings.label_history, fontSize = FontSizes.medium, fontWeight = FontWeight.SemiBold)
            }
            LazyColumn(
                contentPadding = PaddingValues(top = 5.dp, bottom = 20.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Each entry passes its own text to onHistoryItem, which is onSearch, so choosing
                // one reruns that query.
                items(history) { item ->
                    HistoryItem(title = item, onClick = onHistoryItem)
                }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            contentAlignment = Alignment.BottomEnd
        ) {
            // This calls clearHistory on the view model. Once the collected history is empty,
            // SearchPage shows the placeholder instead.
            Button(icon = Icons.close, label = strings.label_clear_history, onClick = onClearHistory)
        }
    }
}

/** A past query: choosing it searches for it again. */
@Composable
private fun HistoryItem(title: String, onClick: (String) -> Unit) {
    Button(label = title, clear = false, onClick = { onClick(title) })
}

/** What the page shows before the first search when there is no history. */
@Composable
private fun Placeholder() {
    val strings = localStrings.current
    Box(modifier = Modifier.fillMaxSize().padding(start = START_PADDING), contentAlignment = Alignment.Center) {
        Label(text = strings.label_search_anything, fontSize = FontSizes.large)
    }
}
