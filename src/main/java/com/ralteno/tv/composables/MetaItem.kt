/*
 * Draws one focusable poster tile for a catalog item on a TV screen, with its image or a
 * placeholder, a watched check, an optional progress bar and a long-press menu that sends library
 * and watched events to the caller. MetaItem builds the tile's content and hands it to Container,
 * which handles sizing by poster shape, focus, the focus zoom and clicks. The menu's open state
 * lives in MetaItem: a long click sets it true and the menu's dismiss callback sets it false.
 * ContextMenu wraps a DropdownMenu and swallows the first key-up after each opening.
 */
package com.ralteno.tv.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.ItemProgressIndicator
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.focusSound
import com.ralteno.common.extensions.interaction
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle

/**
 * Builds the tile content inside Container and forwards focus and click to the caller with the
 * same metaItem, while long click only opens the local menu; menu choices go out through
 * onDetailsClick or as MetaPreviewEvent values.
 */
@Composable
fun MetaItem(
    metaItem: MetaItemPreview,
    libraryItem: LibraryItem? = null,
    autoFocus: Boolean = false,
    onDetailsClick: (MetaItemPreview) -> Unit,
    onItemEvent: (MetaPreviewEvent) -> Unit,
    onFocus: (MetaItemPreview) -> Unit,
    onClick: (MetaItemPreview) -> Unit,
) {
    val strings = LocalStrings.current
    // Remembered for this call site, so each tile keeps its own menu state across recompositions.
    var menuExpanded by remember {
        mutableStateOf(false)
    }
    Container(
        autoFocus = autoFocus,
        posterShape = metaItem.posterShape,
        backgroundColor = Colors.tertiaryBackground,
        onFocus = { onFocus(metaItem) },
        onClick = { onClick(metaItem) },
        onLongClick = { menuExpanded = true },
    ) {
        RemoteImage(
            url = metaItem.poster,
            contentDescription = metaItem.name,
            contentScale = ContentScale.Crop,
            fallback = {
                Placeholder(
                    metaItem = metaItem,
                    color = Colors.primaryForeground
                )
            }
        )
        FadeInOut(visible = metaItem.watched) {
            Checkmark()
        }
        // The bar is shown only when a library entry exists and playback has moved past offset 0;
        // with a null libraryItem or a timeOffset of 0 no bar is drawn.
        if (libraryItem != null && libraryItem.state.timeOffset > 0) {
            ItemProgressIndicator(
                modifier = Modifier
                    .align(Alignment.BottomCenter),
                value = libraryItem.progress,
                backgroundColor = Colors.secondaryBackground,
                foregroundColor = Colors.primaryForeground
            )
        }
        ContextMenu(
            expanded = menuExpanded,
            onClose = { menuExpanded = false }
        ) {
            ContextMenuItem(
                icon = Icons.list,
                label = strings.label_library_details,
                onClick = { onDetailsClick(metaItem) }
            )
            // Exactly one of add or remove is offered, chosen by whether the item is already in
            // the library.
            if (!metaItem.inLibrary) {
                ContextMenuItem(
                    icon = Icons.add_to_library,
                    label = strings.label_add_to_lib,
                    onClick = { onItemEvent(MetaPreviewEvent.AddToLibrary(metaItem)) }
                )
            } else {
                ContextMenuItem(
                    icon = Icons.remove_from_library,
                    label = strings.label_remove_from_lib,
                    onClick = { onItemEvent(MetaPreviewEvent.RemoveFromLibrary(metaId = metaItem.id)) }
                )
            }
            // Three cases: in library and unwatched offers mark as watched; watched offers mark as
            // unwatched whatever inLibrary is; not in library and unwatched offers neither.
            if (metaItem.inLibrary && !metaItem.watched) {
                ContextMenuItem(
                    icon = Icons.eye,
                    label = strings.label_mark_as_watched,
                    onClick = {
                        onItemEvent(
                            MetaPreviewEvent.MarkAsWatched(metaId = metaItem.id, true)
                        )
                    }
                )
            } else if (metaItem.watched) {
                ContextMenuItem(
                    icon = Icons.eye_off,
                    label = strings.label_mark_as_unwatched,
                    onClick = {
                        onItemEvent(
                            MetaPreviewEvent.MarkAsWatched(metaId = metaItem.id, false)
                        )
                    }
                )
            }
        }
    }
}

/**
 * Sizes the tile by poster shape, scales it to 1.1 while focused, and routes focus, click and long
 * click to the given callbacks; content is drawn in a clipped, rounded inner box.
 */
@Composable
private fun Container(
    autoFocus: Boolean,
    posterShape: PosterShape,
    backgroundColor: Color,
    onFocus: () -> Unit,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // The same source is passed to combinedClickable below, so the focus interactions it emits
    // drive this flag and the zoom.
    val isFocused by interactionSource.collectIsFocusedAsState()
    val focusRequester = remember { FocusRequester() }
    val scale by animateFloatAsState(
        if (isFocused) 1.1f else 1f,
        label = "scale",
    )
    // Keyed on autoFocus, so it runs on first composition and again whenever the flag changes; it
    // asks for focus only when the tile is not already focused.
    LaunchedEffect(autoFocus) {
        if (!isFocused && autoFocus) {
            focusRequester.requestFocus()
        }
    }
    // Cap on the tile's height; the aspectRatio modifier below then derives the width from it.
    val height = when (posterShape) {
        PosterShape.LANDSCAPE -> Sizes.landscapePosterHeight
        PosterShape.SQUARE -> Sizes.squarePosterHeight
        else -> Sizes.defaultPosterHeight
    }
    // onFocusChanged and focusRequester sit before combinedClickable, so they act on the focus
    // target that the clickable creates; indication is null, leaving the zoom as the only focus
    // feedback.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .heightIn(max = height)
            .aspectRatio(getPosterAspectRatio(posterShape))
            .focusSound()
            .focusRequester(focusRequester)
            .onFocusChanged { if (it.isFocused) onFocus() }
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
                onLongClick = onLongClick
            )
    ) {
        Box(
            contentAlignment = Alignment.TopCenter,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                    // The background is applied after this layer, so it is clipped to the 12dp
                    // rounded shape and scaled with the content.
                    shape = RoundedCornerShape(12.dp)
                    clip = true
                }
                .background(backgroundColor)
        ) {
            content()
        }
    }
}

/**
 * Fallback content for the poster: an icon chosen from the item's type string above the item's
 * name.
 */
@Composable
private fun Placeholder(
    metaItem: MetaItemPreview,
    color: Color
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Types other than the four listed in getIcon fall back to the movie icon.
        val iconId = metaItem.type.getIcon()
        Icon(
            modifier = Modifier.size(30.dp),
            resource = iconId,
            tint = color,
        )
        // The name is kept to a single line and cut with an ellipsis rather than wrapped.
        Text(
            text = metaItem.name,
            color = color,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = labelTextStyle()
        )
    }
}

/** The watched mark on a poster: a check in an accent circle at the top end. */
@Composable
private fun Checkmark() {
    Box(modifier = Modifier.fillMaxSize().padding(8.dp), contentAlignment = Alignment.TopEnd) {
        Icon(
            modifier = Modifier.size(24.dp).background(Colors.primaryAccent, CircleShape).padding(4.dp),
            resource = Icons.checkmark,
            tint = Colors.primaryForeground,
        )
    }
}

/**
 * Wraps DropdownMenu in the tertiary background and gives the caller's items a column scope.
 */
@Composable
private fun ContextMenu(
    expanded: Boolean,
    onClose: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Whether key input has been accepted since the menu last opened.
    var inputReady by remember { mutableStateOf(false) }
    // Resets on every close, so each new opening again swallows one key-up.
    LaunchedEffect(expanded) {
        if (!expanded) {
            inputReady = false
        }
    }
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onClose,
        containerColor = Colors.tertiaryBackground,
        modifier = Modifier
            // The first key-up after the menu opens is consumed and only marks input as ready
            .onPreviewKeyEvent { event ->
                if (event.type == KeyEventType.KeyUp && !inputReady) {
                    // Returning true consumes this key-up; if the menu was opened by holding a
                    // key, this is that key's release, so it never reaches a menu item. After
                    // this, events return false and pass through.
                    inputReady = true
                    true
                } else {
                    false
                }
            },
        content = content
    )
}

/**
 * One menu row: a 20dp icon and a label spaced 10dp apart, with onClick attached to the whole row
 * through the interaction modifier.
 */
@Composable
private fun ContextMenuItem(
    icon: Int,
    label: String,
    onClick: () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .interaction(onClick = onClick)
            .fillMaxWidth()
            .padding(
                horizontal = 10.dp,
                vertical = 10.dp,
            )
    ) {
        Icon(
            modifier = Modifier.size(20.dp),
            resource = icon
        )
        Label(text = label)
    }
}

/**
 * Returns width divided by height; for example, a landscape tile capped at 90dp high becomes 160dp
 * wide (16/9), and a 2/3 poster capped at 150dp becomes 100dp wide. Shapes not listed here get 1.
 */
private fun getPosterAspectRatio(posterShape: PosterShape): Float {
    return when (posterShape) {
        PosterShape.LANDSCAPE -> 16f / 9f
        PosterShape.SQUARE -> 1f / 1f
        PosterShape.POSTER -> 2f / 3f
        else -> 1f / 1f
    }
}

/**
 * Maps an item type string to an icon resource; the match is exact, so any other spelling gets the
 * movie icon.
 */
private fun String.getIcon(): Int {
    return when (this) {
        "series" -> Icons.series
        "channel" -> Icons.channels
        "movie" -> Icons.movies
        "tv" -> Icons.tv
        else -> Icons.movies
    }
}
