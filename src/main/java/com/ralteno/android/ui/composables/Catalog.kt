/*
 * Renders browsable catalog content in Compose: one row becomes a scrolling grid, while several
 * rows become a vertical list of horizontally scrolling rows. Catalog chooses the layout from the
 * row count. CatalogGrid and CatalogRow unpack each MetaRow variant, either catalog pages or
 * library items, into item composables, and BaseCatalogGrid sizes its columns from the screen
 * configuration. Clicks navigate through deeplinks with the navigator from composition locals.
 * Callbacks let the caller fetch more items and start loading rows whose catalog is still loading,
 * while errors and spinners appear in place of items.
 */
package com.ralteno.android.ui.composables

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.content.res.Configuration.ORIENTATION_PORTRAIT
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.ralteno.android.R
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.extensions.isPortrait
import com.ralteno.android.ui.extensions.aspectRatio
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.Sizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.Loading
import com.ralteno.common.extensions.title
import com.ralteno.common.extensions.isReady
import com.ralteno.common.extensions.isError
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.deeplink
import com.ralteno.common.extensions.interaction
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.icons.Icons

/**
 * Gap used both between grid rows and between grid columns in BaseCatalogGrid.
 */
private val gridSpacing = 15.dp

/**
 * Exactly one row selects the grid layout; an empty list or two or more rows select CatalogRows,
 * so an empty list yields an empty lazy column. onLoadRow is only used on the multi-row path. The
 * (Any) -> Unit callback can be passed where a typed callback is expected because function
 * parameters are contravariant.
 */
@Composable
fun Catalog(
    metaRows: List<MetaRow>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    isGuest: Boolean,
    showItemTitle: Boolean,
    onItemEvent: (MetaPreviewEvent) -> Unit,
    onLoadNextItem: (Any) -> Unit = {},
    onLoadRow: (MetaRow) -> Unit = {}
) {
    if (metaRows.size == 1) {
        CatalogGrid(
            metaRow = metaRows[0],
            modifier = modifier,
            contentPadding = contentPadding,
            isGuest = isGuest,
            showItemTitle = showItemTitle,
            onItemEvent = onItemEvent,
            onLoadNextItem = onLoadNextItem
        )
    } else {
        CatalogRows(
            metaRows = metaRows,
            modifier = modifier,
            contentPadding = contentPadding,
            isGuest = isGuest,
            showItemTitle = showItemTitle,
            onItemEvent = onItemEvent,
            onLoadNextItem = onLoadNextItem,
            onLoadRow = onLoadRow
        )
    }
}

/**
 * A CatalogRow shows its items when ready, an Error image when it failed and showOnError is set,
 * and otherwise a spinner. A LibraryRow passes its items straight to the grid, and every other row
 * type, such as ContinueWatchingRow, renders nothing.
 */
@Composable
fun CatalogGrid(
    metaRow: MetaRow,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    isGuest: Boolean,
    showItemTitle: Boolean,
    onItemEvent: (MetaPreviewEvent) -> Unit,
    onLoadNextItem: (Any) -> Unit
) {
    val navigator = LocalNavigator.current
    val strings = LocalStrings.current
    when (metaRow) {
        is MetaRow.CatalogRow -> {
            if (metaRow.catalog.isReady()) {
                // Pages are merged in order and duplicates by id keep their first occurrence; for
                // example, pages [a, b] and [b, c] give [a, b, c].
                val flatteredItems = metaRow.catalog.pages
                    .flatMap { it.asReady }
                    .distinctBy { it.id }
                BaseCatalogGrid(
                    items = flatteredItems,
                    modifier = modifier,
                    contentPadding = contentPadding,
                    onLoadNextItem = onLoadNextItem,
                    content = { metaItemPreview ->
                        val onClick = remember(metaItemPreview, navigator) {
                            { _: MetaItemPreview ->
                                metaItemPreview.deeplink()?.let { deeplink ->
                                    navigator.deeplink(deeplink)
                                }
                                // Forces the lambda to return Unit whether or not the item had a
                                // deeplink, since the let expression otherwise yields the
                                // navigation result or null.
                                Unit
                            }
                        }
                        MetaPreviewItem(
                            metaPreview = metaItemPreview,
                            fill = true,
                            isGuest = isGuest,
                            showTitle = showItemTitle,
                            onClick = onClick,
                            onItemEvent = onItemEvent
                        )
                    }
                )
            } else if (metaRow.catalog.isError()) {
                // With showOnError false, a failed catalog leaves the grid area empty.
                if (metaRow.showOnError) {
                    Error(
                        image = R.drawable.empty,
                        label = strings.label_discover_empty_catalog
                    )
                }
            } else {
                // Reached when the catalog is neither ready nor in error, which covers loading.
                Loading()
            }
        }

        is MetaRow.LibraryRow -> {
            BaseCatalogGrid(
                items = metaRow.items,
                modifier = modifier,
                contentPadding = contentPadding,
                onLoadNextItem = onLoadNextItem,
                content = { libraryItem ->
                    LibraryItem(
                        libraryItem = libraryItem,
                        fill = true,
                        isGuest = isGuest,
                        showTitle = showItemTitle,
                        onItemEvent = onItemEvent
                    )
                }
            )
        }

        else -> {}
    }
}

/**
 * Generic over the item type so catalog previews and library items share one grid; content draws a
 * cell and onLoadNextItem reports the item being composed.
 */
@Composable
private fun <T> BaseCatalogGrid(
    items: List<T>,
    modifier: Modifier,
    contentPadding: PaddingValues,
    onLoadNextItem: (T) -> Unit,
    content: @Composable (T) -> Unit
) {
    val configuration = LocalConfiguration.current
    // Wide landscape screens get 7 columns, other landscape or wide portrait screens get 6, and
    // everything else gets 3. For example, landscape at 1000dp gives 7, landscape at 800dp gives
    // 6, portrait at 600dp gives 6 and portrait at 400dp gives 3; an orientation that is neither
    // portrait nor landscape always gives 3.
    val columnsCount = when {
        configuration.orientation == ORIENTATION_LANDSCAPE && configuration.screenWidthDp > 900 -> 7
        configuration.orientation == ORIENTATION_LANDSCAPE || (configuration.orientation == ORIENTATION_PORTRAIT && configuration.screenWidthDp > 500) -> 6
        else -> 3
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(columnsCount),
        modifier = modifier,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(gridSpacing),
        horizontalArrangement = Arrangement.spacedBy(gridSpacing)
    ) {
        // onLoadNextItem runs for each cell every time it composes, including recompositions, so
        // the caller receives repeated calls for the same items. The grid has no keys, so cells
        // are tracked by position.
        itemsIndexed(items) { index, _ ->
            onLoadNextItem(items[index])
            content(items[index])
        }
    }
}

/**
 * Drops continue-watching rows that have no items and lays out the rest vertically 30dp apart.
 * Only the top and bottom padding go to the list, while the full padding is handed to each row,
 * which applies the horizontal part inside its own header and LazyRow.
 */
@Composable
fun CatalogRows(
    metaRows: List<MetaRow>,
    modifier: Modifier,
    contentPadding: PaddingValues,
    isGuest: Boolean,
    showItemTitle: Boolean,
    onItemEvent: (MetaPreviewEvent) -> Unit,
    onLoadNextItem: (MetaItemPreview) -> Unit,
    onLoadRow: ((MetaRow) -> Unit)?
) {
    val state = rememberLazyListState()
    val topPadding = contentPadding.calculateTopPadding()
    val bottomPadding = contentPadding.calculateBottomPadding()
    // Recomputed whenever a metaRows value that differs by equality arrives.
    val filteredMetaRows by remember(metaRows) {
        derivedStateOf {
            metaRows.filter {
                !(it is MetaRow.ContinueWatchingRow && it.items.isEmpty())
            }
        }
    }
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = PaddingValues(
            top = topPadding,
            bottom = bottomPadding
        ),
        verticalArrangement = Arrangement.spacedBy(30.dp)
    ) {
        // Rows have no keys, so each is identified by its position in the filtered list.
        items(filteredMetaRows) { metaRow ->
            CatalogRow(
                contentPadding = contentPadding,
                metaRow = metaRow,
                isGuest = isGuest,
                showItemTitle = showItemTitle,
                onItemEvent = onItemEvent,
                onLoadNextItem = onLoadNextItem,
                onLoadRow = onLoadRow
            )
        }
    }
}

/**
 * Draws one row: a header with the title and an optional "see all" link, then a horizontal list of
 * items followed by an error line or a spinner. It also asks the caller to load a catalog that is
 * still loading. In portrait the whole header is clickable and follows the row's deeplink.
 */
@Composable
fun CatalogRow(
    contentPadding: PaddingValues,
    metaRow: MetaRow,
    isGuest: Boolean,
    showItemTitle: Boolean,
    onItemEvent: (MetaPreviewEvent) -> Unit,
    onLoadNextItem: (MetaItemPreview) -> Unit,
    onLoadRow: ((MetaRow) -> Unit)?
) {
    val navigator = LocalNavigator.current
    val layoutDirection = LocalLayoutDirection.current
    val configuration = LocalConfiguration.current
    val strings = LocalStrings.current
    // The start padding is used for both horizontal sides of the header and the item list.
    val startPadding = contentPadding.calculateStartPadding(layoutDirection)
    val isPortrait = configuration.isPortrait
    val rowModifier = if (isPortrait) {
        val onClick = remember(metaRow, navigator) {
            {
                metaRow.deeplink()?.let { deeplink ->
                    navigator.deeplink(deeplink)
                }
                Unit
            }
        }
        Modifier.interaction(onClick = onClick)
    } else {
        Modifier
    }
    // Catalog rows take their title from the catalog using the current strings, and
    // continue-watching rows carry their own title. Other rows get null, so no title text is
    // drawn.
    val title = remember(metaRow) {
        derivedStateOf {
            when (metaRow) {
                is MetaRow.CatalogRow -> metaRow.catalog.title(strings)
                is MetaRow.ContinueWatchingRow -> metaRow.title
                else -> null
            }
        }
    }
    // The link is shown for continue-watching rows and for catalog rows with showSeeAllButton, and
    // only in portrait, where the header is also clickable.
    val hasSeeAllButton = remember(metaRow) {
        derivedStateOf {
            (metaRow is MetaRow.CatalogRow && metaRow.showSeeAllButton) || metaRow is MetaRow.ContinueWatchingRow
        }
    }
    // Holds the continue-watching items unchanged, with no flattening, and is empty for every
    // other row type.
    val flatteredLibraryRowItems = remember(metaRow) {
        derivedStateOf {
            if (metaRow is MetaRow.ContinueWatchingRow) {
                metaRow.items
            } else {
                emptyList()
            }
        }
    }
    // Built like the grid's list: ready pages merged in order and deduplicated by id; empty when
    // the row is not a ready catalog.
    val flatteredCatalogRowItems = remember(metaRow) {
        derivedStateOf {
            if (metaRow is MetaRow.CatalogRow && metaRow.catalog.isReady()) {
                metaRow.catalog.pages
                    .flatMap { it.asReady }
                    .distinctBy { it.id }
            } else {
                emptyList()
            }
        }
    }
    // Only continue-watching items can reserve height. When one of them uses the POSTER shape, the
    // row's minimum height is one poster at the default width, which is the width divided by the
    // poster aspect ratio; otherwise there is no minimum.
    val hasPosterShape = flatteredLibraryRowItems.value.any { it.posterShape == PosterShape.POSTER }
    val rowItemsMinHeight = if(hasPosterShape) {
        Sizes.defaultPosterWidth / PosterShape.POSTER.aspectRatio()
    } else {
        0.dp
    }
    // Null unless the row is a failed catalog with showOnError set. Then it is the first page's
    // error message, or an empty string when there is no first page or no message.
    val error = remember(metaRow) {
        derivedStateOf {
            if (metaRow is MetaRow.CatalogRow && metaRow.catalog.isError() && metaRow.showOnError) {
                metaRow.catalog.pages
                    .firstOrNull()
                    ?.error?.message.orEmpty()
            } else {
                null
            }
        }
    }
    val isLoading = remember(metaRow) {
        derivedStateOf {
            metaRow is MetaRow.CatalogRow && metaRow.catalog.isLoading()
        }
    }
    // The row shows while loading, or when it has a non-blank error or any items. For example, a
    // failed catalog with an empty message and no items is hidden entirely.
    val hasItemsToShow = isLoading.value || !(error.value.isNullOrBlank() && flatteredLibraryRowItems.value.isEmpty() && flatteredCatalogRowItems.value.isEmpty())
    // The chevron follows the layout direction, so it points forward in left-to-right and
    // right-to-left locales alike.
    val seeAllIcon = when (layoutDirection) {
        LayoutDirection.Ltr -> Icons.chevron_forward
        LayoutDirection.Rtl -> Icons.chevron_back
    }
    // Runs when the row enters composition and again when metaRow changes. In the lazy column a
    // row composes only near the viewport, so loading starts as rows come into view. It runs even
    // when the row draws nothing.
    LaunchedEffect(metaRow) {
        if (metaRow is MetaRow.CatalogRow && metaRow.catalog.isLoading()) {
            onLoadRow?.invoke(metaRow)
        }
    }
    // A hidden row composes nothing, but the LaunchedEffect above still runs.
    if (hasItemsToShow) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The clip rounds the header's drawn bounds before the padding is applied; rowModifier
            // adds the click handling only in portrait.
            Row(
                modifier = rowModifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .height(40.dp)
                    .padding(PaddingValues(horizontal = startPadding)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title takes the leftover width and ellipsizes on one line, so the see-all
                // link keeps its space.
                title.value?.let { rowTitle ->
                    Text(
                        modifier = Modifier.weight(1f),
                        text = rowTitle,
                        fontSize = FontSizes.large,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = labelTextStyle(),
                    )
                }
                if (hasSeeAllButton.value && configuration.isPortrait) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = strings.label_button_see_all.uppercase(),
                            color = Colors.secondaryForeground,
                            fontSize = FontSizes.small,
                            fontWeight = FontWeight.SemiBold,
                            style = labelTextStyle(),
                        )
                        Icon(
                            resource = seeAllIcon,
                            tint = Colors.secondaryForeground,
                        )
                    }
                }
            }
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = rowItemsMinHeight),
                contentPadding = PaddingValues(horizontal = startPadding),
                horizontalArrangement = Arrangement.spacedBy(15.dp),
            ) {
                // Items are keyed by id. Only one list is non-empty for a given row type, so
                // library and catalog keys never mix.
                items(flatteredLibraryRowItems.value, key = { it.id }) { libraryItem ->
                    LibraryItem(
                        libraryItem = libraryItem,
                        fill = true,
                        isGuest = isGuest,
                        showTitle = showItemTitle,
                        onItemEvent = onItemEvent
                    )
                }
                // Unlike the grid, this reports only the last item as it composes, which is the
                // signal to fetch the next page.
                itemsIndexed(flatteredCatalogRowItems.value, key = { _, item -> item.id }) { rowItemIndex, item ->
                    if (rowItemIndex == flatteredCatalogRowItems.value.lastIndex) {
                        onLoadNextItem(item)
                    }
                    MetaPreviewItem(
                        metaPreview = item,
                        fill = true,
                        isGuest = isGuest,
                        showTitle = showItemTitle,
                        onClick = {
                            item.deeplink()?.let { deeplink ->
                                navigator.deeplink(deeplink)
                            }
                        },
                        onItemEvent = onItemEvent
                    )
                }
                // The error message is added after any items as a final cell.
                error.value?.let {
                    item {
                        Text(
                            text = it,
                            color = Colors.tertiaryForeground,
                            style = labelTextStyle(),
                        )
                    }
                }
                // While the catalog is loading, a spinner is added as the last cell.
                if (isLoading.value) {
                    item { Loading() }
                }
            }
        }
    }
}
