/*
 * Draws one media preview as a poster card, optionally with its title below, and a long-press menu
 * of library actions. MetaPreviewItem sizes the card from the item's poster shape and shows a
 * focus border. It layers the loaded poster (or a placeholder), an in-cinema strip, a watched
 * check mark and caller content. A click calls the caller's onClick. A long click sets local state
 * that shows a Menu built from the item's library and watched flags, and its actions go back to
 * the caller as MetaPreviewEvent values. The private helpers only read the item they are given and
 * hold no state.
 */
package com.ralteno.android.ui.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.extensions.aspectRatio
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.Sizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.Image
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.interaction
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.icons.Icons

/**
 * Renders the card and owns only two pieces of local state: the focus interaction source and
 * whether the menu is open. The fill parameter is not read anywhere in this body.
 */
@Composable
fun MetaPreviewItem(
    metaPreview: MetaItemPreview,
    fill: Boolean = false,
    isGuest: Boolean,
    showTitle: Boolean,
    onClick: (MetaItemPreview) -> Unit,
    onItemEvent: (MetaPreviewEvent) -> Unit,
    onDetailsClick: (MetaItemPreview) -> Unit = onClick,
    modifyMenuItems: (List<MenuItem>) -> List<MenuItem> = { it },
    content: @Composable BoxScope.() -> Unit = {}
) {
    val strings = localStrings.current
    // Remembered so the same source survives recomposition; the focus state below and the
    // interaction modifier must share this one instance.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Animates the border between the focus colour and transparent, so an unfocused card shows no
    // visible border.
    val backgroundColor by animateColorAsState(
        if (isFocused) Colors.primaryForeground else Color.Transparent
    )
    var showMenu by remember { mutableStateOf(false) }
    // Caps the column width by shape: landscape and square use their own widths, and every other
    // shape uses the default width.
    val posterWidth = when (metaPreview.posterShape) {
        PosterShape.LANDSCAPE -> Sizes.landscapePosterWidth
        PosterShape.SQUARE -> Sizes.squarePosterWidth
        else -> Sizes.defaultPosterWidth
    }
    // Keyed on metaPreview, so the list is rebuilt when a different item object arrives. The
    // strings, isGuest and callbacks are captured from the composition that built it.
    val menuItems by remember(metaPreview) {
        derivedStateOf {
            // listOfNotNull drops every entry whose takeIf failed. Example: for an item that is in
            // the library and unwatched, with a signed-in user, the list holds details, remove
            // from library and mark as watched. A guest gets only details. The caller's
            // modifyMenuItems then sees that filtered list and may reorder, add or drop entries.
            listOfNotNull(
                MenuItem(
                    icon = Icons.details,
                    label = strings.label_library_details,
                    onClick = { onDetailsClick(metaPreview) }
                ),
                MenuItem(
                    icon = Icons.add_to_library,
                    label = strings.label_add_to_lib,
                    onClick = { onItemEvent(MetaPreviewEvent.AddToLibrary(metaPreview)) }
                ).takeIf {
                    // Add and remove are mutually exclusive, because they test opposite values of
                    // inLibrary.
                    !metaPreview.inLibrary && !isGuest
                },
                MenuItem(
                    icon = Icons.remove_from_library,
                    label = strings.label_remove_from_lib,
                    onClick = { onItemEvent(MetaPreviewEvent.RemoveFromLibrary(metaPreview.id)) }
                ).takeIf {
                    metaPreview.inLibrary && !isGuest
                },
                MenuItem(
                    icon = Icons.eye,
                    label = strings.label_mark_as_watched,
                    onClick = {
                        onItemEvent(
                            MetaPreviewEvent.MarkAsWatched(metaPreview.id, true)
                        )
                    }
                ).takeIf {
                    // Marking as watched is offered only for items already in the library, while
                    // unwatching below needs only the watched flag.
                    metaPreview.inLibrary && !metaPreview.watched && !isGuest
                },
                MenuItem(
                    icon = Icons.eye_off,
                    label = strings.label_mark_as_unwatched,
                    onClick = {
                        onItemEvent(
                            MetaPreviewEvent.MarkAsWatched(metaPreview.id, false)
                        )
                    }
                ).takeIf {
                    metaPreview.watched && !isGuest
                }
            ).let(modifyMenuItems)
        }
    }
    // Ignores its argument and only raises the flag; the menu itself is drawn after the Column,
    // outside the card.
    val openMenu: (MetaItemPreview) -> Unit = { showMenu = true }
    val closeMenu = { showMenu = false }
    Column(
        modifier = Modifier.widthIn(max = posterWidth),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Clipping comes before background and border, so both follow the 12 dp rounded corners.
        // The aspect ratio comes from the poster shape, and the width comes from the column's cap.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(metaPreview.posterShape.aspectRatio())
                .clip(RoundedCornerShape(12.dp))
                .background(color = Colors.secondaryBackground)
                .border(3.dp, color = backgroundColor, shape = RoundedCornerShape(12.dp))
                .interaction(
                    interactionSource = interactionSource,
                    onClick = { onClick(metaPreview) },
                    onLongClick = { openMenu(metaPreview) },
                ),
            contentAlignment = Alignment.TopCenter
        ) {
            // When the poster cannot be shown, the fallback draws the type icon and name in place
            // of the image.
            Image(
                url = metaPreview.poster,
                description = metaPreview.name,
                scale = ContentScale.Crop,
                fallbackOnLoad = true,
                fallback = { MetaPreviewItemPlaceholder(metaPreview) }
            )
            // Overlays are drawn in order inside a TopCenter box, so the cinema strip, watched
            // mark and caller content stack on top of the poster.
            if (metaPreview.inCinema) {
                CinemaStrip()
            }
            // Fades the check mark in or out when the watched flag changes, rather than switching
            // it abruptly.
            FadeInOut(visible = metaPreview.watched) { WatchedIndicator() }
            // Caller-supplied overlay, drawn last, so it sits above every built-in layer.
            content()
        }
        if (showTitle) {
            Text(
                text = metaPreview.name,
                color = Colors.secondaryForeground,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelTextStyle()
            )
        }
    }
    // Dismissing the menu clears the flag and removes the menu from composition. Menu items get
    // their callbacks from the list built above.
    if (showMenu) {
        Menu(
            items = menuItems,
            onDismiss = closeMenu,
        )
    }
}

/**
 * Fills the poster box with a centred icon for the item's type and its name on a single ellipsized
 * line.
 */
@Composable
private fun MetaPreviewItemPlaceholder(
    metaPreview: MetaItemPreview,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(
            10.dp,
            Alignment.CenterVertically
        )
    ) {
        Icon(
            resource = metaPreview.type.getIcon(),
            modifier = Modifier.size(30.dp),
            tint = Colors.secondaryForeground,
        )
        Text(
            text = metaPreview.name,
            color = Colors.secondaryForeground,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = labelTextStyle()
        )
    }
}

/**
 * A dark, rounded label at the top of the poster that shows the translated in-theater text in
 * upper case.
 */
@Composable
private fun CinemaStrip() {
    val strings = localStrings.current
    // The outer padding is applied before clipping, so it leaves a gap around the dark pill. The
    // inner horizontal padding spaces the icon and text from the pill's edges.
    Row(
        modifier = Modifier
            .height(35.dp)
            .padding(5.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.Black.copy(alpha = 0.8f))
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            resource = Icons.in_cinema,
            modifier = Modifier.size(16.dp).padding(end = 5.dp),
            tint = Colors.secondaryForeground,
        )
        Text(
            text = strings.label_in_theater.uppercase(),
            color = Colors.secondaryForeground,
            fontSize = FontSizes.min,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = labelTextStyle()
        )
    }
}

/**
 * Draws a small round accent badge with a check mark at the top-left of the poster; it is
 * internal, so other files in the module can reuse it.
 */
@Composable
internal fun WatchedIndicator() {
    Row(
        modifier = Modifier.fillMaxWidth().padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(color = Colors.primaryAccent)
                .padding(3.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Icon(
                resource = Icons.checkmark,
                modifier = Modifier.size(13.dp),
                tint = Colors.primaryForeground
            )
        }
    }
}

/**
 * Maps a type string to an icon. Any value outside the four known types, such as "other", gets the
 * movies icon, the same one "movie" gets.
 */
private fun String.getIcon(): Int = when(this) {
    "series" -> Icons.series
    "channel" -> Icons.channels
    "movie" -> Icons.movies
    "tv" -> Icons.tv
    else -> Icons.movies
}
