/*
 * Renders a vertical list of catalog rows, each a titled horizontal strip of poster items, for a
 * focus-driven screen. CatalogRows hands the requested rows and field to a CatalogRowsViewModel,
 * collects its row state and hides rows that ended empty. It tracks the focused row index in saved
 * state, which each CatalogRow reads to decide whether to pull focus into itself. A row that is
 * still loading asks the view model to load it and shows a focusable placeholder until its items
 * arrive.
 */
package com.ralteno.tv.composables

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import com.ralteno.common.composables.Loading
import com.ralteno.common.extensions.error
import com.ralteno.common.extensions.key
import com.ralteno.common.extensions.loading
import com.ralteno.common.extensions.metaItems
import com.ralteno.common.extensions.posterShape
import com.ralteno.common.extensions.title
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.tv.Sizes

@Composable
fun CatalogRows(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    field: Field,
    catalogRows: List<MetaRow>,
    onRowFocus: (index: Int) -> Unit,
    onItemFocus: (item: MetaItemPreview) -> Unit,
    onItemClicked: (item: MetaItemPreview) -> Unit,
) {
    val windowInfo = LocalWindowInfo.current
    // Used as the end content padding of every row, leaving space after the last item.
    val screenWidth = windowInfo.containerSize.width.dp

    val catalogRowsViewModel = koinViewModel<CatalogRowsViewModel>()
    val metaPreviewViewModel = koinViewModel<MetaPreviewViewModel>()
    val metaRows by catalogRowsViewModel.state.collectAsState()

    // Saved so the focused row survives recreation; the state object itself is passed to the row
    // items so they can read and write it.
    val focusedRowIndexState = rememberSaveable { mutableIntStateOf(0) }
    var focusedRowIndex by focusedRowIndexState
    // Rows that finished loading with neither an error nor items are hidden
    val visibleMetaRows = remember(metaRows) {
        metaRows.filter { it.loading || !it.error.isNullOrBlank() || it.metaItems.isNotEmpty() }
    }

    // Remembered per view model so the same lambda instance is passed to every row on each
    // recomposition.
    val loadRow = remember(catalogRowsViewModel) {
        { metaRow: MetaRow -> catalogRowsViewModel.onEvent(RowsEvent.LoadRow(metaRow)) }
    }

    // Set once on first composition; it is launched before the LoadRows effect below.
    LaunchedEffect(Unit) {
        catalogRowsViewModel.field = field
    }
    // Runs again whenever a new list of requested rows arrives.
    LaunchedEffect(catalogRows) {
        catalogRowsViewModel.onEvent(RowsEvent.LoadRows(catalogRows))
    }
    // A different set of rows starts focus again from the top
    LaunchedEffect(catalogRows, metaRows) {
        // Compares the first requested row with the first row held by the view model; when they
        // differ, focus returns to row 0.
        if (catalogRows.firstOrNull() != metaRows.firstOrNull()) {
            focusedRowIndex = 0
        }
    }
    // Keep the focused row inside the visible rows when the list shrinks
    LaunchedEffect(visibleMetaRows) {
        // The range excludes a lastIndex of 0 or -1, so with one or no visible rows the index is
        // left alone. Example: focused index 5 and three visible rows gives lastIndex 2, which
        // lies in 1 until 5, so focus moves to 2.
        if (visibleMetaRows.lastIndex in 1 until focusedRowIndex) {
            focusedRowIndex = visibleMetaRows.lastIndex
        }
    }

    ScrollAlignment(padding = 45.dp) {
        LazyColumn(
            modifier = modifier,
            contentPadding = PaddingValues(bottom = 100.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // One lazy item per visible row, keyed by metaRow.key(), so rows keep their identity
            // when the filtered list changes.
            items(
                count = visibleMetaRows.size,
                key = CatalogRowsCatalogRowsLambdaInlinedItemsIndexedDefaultClosure10x0x0x1(
                    { _: Int, metaRow: MetaRow -> metaRow.key() },
                    visibleMetaRows,
                ),
                contentType = CatalogRowsCatalogRowsLambdaInlinedItemsIndexedDefaultClosure10x0x0x2(visibleMetaRows),
                itemContent = { index -> CatalogRowsCatalogRowsLambdaInlinedItemsIndexedDefaultClosure10x0x0x3(
                    visibleMetaRows,
                    metaPreviewViewModel,
                    contentPadding,
                    screenWidth,
                    focusedRowIndexState,
                    onRowFocus,
                    onItemFocus,
                    onItemClicked,
                    loadRow,
                )(this, index) },
            )
        }
    }
}

/**
 * Draws one row: a single-line title header above a LazyRow of items. It starts loading the row
 * when needed and requests focus for the strip whenever it is the focused row.
 */
@Composable
fun CatalogRow(
    metaRow: MetaRow,
    titleTextStyle: TextStyle,
    contentPadding: PaddingValues,
    focused: Boolean,
    screenWidth: Dp,
    onRowFocus: () -> Unit,
    onItemFocus: (item: MetaItemPreview) -> Unit,
    onItemClicked: (item: MetaItemPreview) -> Unit,
    onItemEvent: (event: MetaPreviewEvent) -> Unit,
    onLoadNextItem: (item: MetaItemPreview) -> Unit,
    onLoadRow: ((MetaRow) -> Unit)?,
) {
    val strings = LocalStrings.current
    val layoutDirection = LocalLayoutDirection.current
    val focusRequester = remember { FocusRequester() }

    // Resolved for the current layout direction so the header and the strip start at the same
    // inset.
    val startPadding = contentPadding.calculateStartPadding(layoutDirection)

    val title = metaRow.title(strings)
    val metaItems = metaRow.metaItems
    val loading = metaRow.loading
    // Landscape and square shapes get their own heights and any other shape gets the default; the
    // value is the strip's minimum height, so a loading strip already has its final height.
    val posterHeight by remember {
        derivedStateOf {
            when (metaRow.posterShape) {
                PosterShape.LANDSCAPE -> Sizes.landscapePosterHeight
                PosterShape.SQUARE -> Sizes.squarePosterHeight
                else -> Sizes.defaultPosterHeight
            }
        }
    }

    // Restarts for each new metaRow; nothing is requested when onLoadRow is null or the row has
    // finished loading.
    LaunchedEffect(metaRow) {
        if (loading) {
            onLoadRow?.invoke(metaRow)
        }
    }

    // Keyed on loading as well as focused, so when the placeholder is replaced by items in a
    // focused row, focus is requested again into the new content.
    LaunchedEffect(loading, focused) {
        if (focused) {
            focusRequester.requestFocus()
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(15.dp)) {
        // The header keeps its fixed 40dp height even when there is no title.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape = RoundedCornerShape(10.dp))
                .height(40.dp)
                .padding(start = startPadding, end = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A row with no title shows an empty header.
            if (title != null) {
                Text(
                    modifier = Modifier.weight(1f),
                    text = title,
                    style = titleTextStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        ScrollAlignment(padding = startPadding) {
            // focusRestorer sends returning focus back to the child that last held it, and the
            // requester lets the row effect above move focus into the strip.
            LazyRow(
                modifier = Modifier
                    .heightIn(min = posterHeight)
                    .focusRestorer()
                    .focusRequester(focusRequester = focusRequester),
                contentPadding = PaddingValues(
                    start = startPadding,
                    end = screenWidth
                ),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                // While loading, a focusable placeholder comes first so the row can take focus
                // before it has items; focusing it reports the row as focused.
                if (loading) {
                    item {
                        Loading(
                            modifier = Modifier
                                .onFocusChanged {
                                    if (it.isFocused) {
                                        onRowFocus()
                                    }
                                }.focusable(),
                        )
                    }
                }

                // Items are keyed by their id, and the load-next, click, event and focus callbacks
                // are passed to each item's content.
                items(
                    count = metaItems.size,
                    key = CatalogRowsCatalogRowSkrPljELambdaInlinedItemsIndexedDefaultClosure5x1x0x0x1(
                        { _: Int, metaItem: MetaItemPreview -> metaItem.id },
                        metaItems,
                    ),
                    contentType = CatalogRowsCatalogRowSkrPljELambdaInlinedItemsIndexedDefaultClosure5x1x0x0x2(metaItems),
                    itemContent = { index -> CatalogRowsCatalogRowSkrPljELambdaInlinedItemsIndexedDefaultClosure5x1x0x0x3(
                        metaItems,
                        metaItems,
                        onLoadNextItem,
                        onItemClicked,
                        onItemEvent,
                        onItemFocus,
                    )(this, index) },
                )
            }
        }
    }
}
