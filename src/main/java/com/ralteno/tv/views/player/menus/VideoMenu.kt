/*
 * Renders the TV player's video picker. VideoMenu opens a Menu at half width and passes the videos
 * to a List keyed by id, with the selected video marked. Each row is drawn by Video, which is told
 * whether to blur its thumbnail and calls onVideoChanged with that row's item when clicked. Video
 * tracks its own focus through an interaction source and derives its colours, title and fallback
 * icon from focus, selection and the video's fields.
 */
package com.ralteno.tv.views.player.menus

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.List
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.label
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.types.resource.Video
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.Shapes
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.composables.RemoteImage

/**
 * The menu holds no state of its own: selection comes in as a video and is compared by equality
 * per row, and closing is left entirely to onClose through Menu.
 */
@Composable
fun VideoMenu(
    hideSpoilers: Boolean,
    selected: Video?,
    videos: List<Video>,
    onVideoChanged: (Video) -> Unit,
    onClose: () -> Unit
) = Menu(
    title = LocalStrings.current.label_videos,
    maxWidth = 0.5f,
    onClose = onClose
) {
    List(
        modifier = Modifier,
        items = videos,
        key = { it.id },
        selected = selected
    ) { modifier, item ->
        val isSelected = item == selected
        // Only episodes are blurred, and only when unwatched and spoilers are hidden; a video
        // without seriesInfo is never blurred, even if unwatched.
        val blur = item.seriesInfo != null && !item.watched && hideSpoilers
        // Clicking reports the item but does not close the menu here; closing stays with onClose.
        Video(modifier, item, isSelected, blur) { onVideoChanged(item) }
    }
}

@Composable
fun Video(
    modifier: Modifier = Modifier,
    video: Video,
    selected: Boolean,
    blurred: Boolean,
    onClick: () -> Unit
) {
    // Remembered so the same source survives recomposition; it is handed to the interaction
    // modifier, so isFocused follows the row's own focus.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Episodes get their number prefixed, so episode 3 titled Pilot reads "3. Pilot"; the same
    // string is the thumbnail's content description.
    val title = video.seriesInfo?.let { "${it.episode}. ${video.title}" } ?: video.title
    val icon = if (video.upcoming) Icons.hourglass else Icons.symbol

    // Focus is checked before selection, so a row that is both focused and selected uses the
    // focused colour.
    val backgroundColor = when {
        isFocused -> Colors.secondaryBackground
        selected -> Colors.tertiaryBackground
        else -> Color.Transparent
    }

    // The foreground flips when focused to stay readable on the focused background; it also tints
    // the fallback icon and the thumbnail backdrop.
    val foregroundColor = if (isFocused) Colors.primaryBackground
    else Colors.primaryForeground

    // Only the image gets this modifier, so the progress bar and the text stay sharp on a blurred
    // row.
    val imageModifier = when (blurred) {
        true -> Modifier.blur(10.dp)
        else -> Modifier
    }

    Row(
        modifier = modifier
            .clip(Shapes.roundedCorner)
            .background(backgroundColor)
            .interaction(interactionSource, onClick)
            .padding(vertical = 10.dp, horizontal = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.Top
    ) {
        // A fixed 100 by 60 frame keeps rows aligned whether or not an image loads; its faint tint
        // of the foreground shows behind a missing image.
        Box(
            modifier = Modifier
                .width(100.dp)
                .height(60.dp)
                .clip(RoundedCornerShape(7.dp))
                .background(foregroundColor.copy(alpha = 0.1f)),
            contentAlignment = Alignment.TopEnd
        ) {
            // The fallback icon marks upcoming videos with an hourglass and all others with the
            // default symbol.
            RemoteImage(
                modifier = imageModifier,
                url = video.thumbnail,
                contentDescription = title,
                contentScale = ContentScale.Crop,
                fallback = {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Icon(
                            resource = icon,
                            modifier = Modifier.size(25.dp),
                            tint = foregroundColor
                        )
                    }
                }
            )
            // The bar appears only when progress is known; the outer 5dp box is the dimmed track
            // and the inner box is the filled part.
            video.progress?.let { progress ->
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .fillMaxWidth()
                        .height(5.dp)
                        .background(Colors.primaryForeground.copy(alpha = 0.3f)),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Progress is a percentage, turned into a width fraction
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .fillMaxWidth(fraction = (progress / 100).toFloat())
                            .fillMaxHeight()
                            .background(Colors.primaryAccent)
                    )
                }
            }
        }

        // Text column: the title and release date on one line, with an optional overview beneath.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With weight 1 on both the title and the date, they split the row evenly; when
                // there is no release date, the title takes the full width.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = foregroundColor,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = labelTextStyle()
                )
                // Upcoming videos show their release label in the accent colour instead of the
                // foreground colour.
                video.released?.let { released ->
                    Text(
                        text = released.label,
                        modifier = Modifier.weight(1f),
                        color = if (video.upcoming) Colors.quaternaryAccent else foregroundColor,
                        fontSize = FontSizes.small,
                        textAlign = TextAlign.End,
                        maxLines = 1,
                        style = labelTextStyle()
                    )
                }
            }

            // The overview is limited to two lines and drawn at 80% of the foreground alpha, so it
            // reads as secondary to the title.
            video.overview?.let { overview ->
                Text(
                    text = overview,
                    color = foregroundColor.copy(alpha = 0.8f),
                    fontSize = FontSizes.small,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = labelTextStyle()
                )
            }
        }
    }
}
