/*
 * Renders a TV player menu that lists a title's videos and reports which one the user picks.
 * VideoMenu draws nothing unless open is true. When open, it puts a List inside a Menu titled with
 * the localized videos label, passing in the videos and the current selection. The List supplies
 * each row's modifier, and each row is drawn by Video. Video works out its title, icon and colors
 * from the video and its own focus state, and calls back with that video when clicked, while
 * closing is reported through onClose.
 */
package com.ralteno.tv.views.player

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import com.ralteno.common.composables.Image
import com.ralteno.common.composables.List
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.label
import com.ralteno.common.translations.localStrings
import com.ralteno.core.types.resource.Video
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.tv.Shapes
import com.ralteno.tv.composables.Menu
import com.ralteno.tv.labelTextStyle

@Composable
fun VideoMenu(
    open: Boolean,
    hideSpoilers: Boolean,
    selected: Video?,
    videos: List<Video>,
    onVideoChanged: (Video) -> Unit,
    onClose: () -> Unit
) {
    // When open is false, nothing here is composed, so the menu and its list leave the composition
    // entirely.
    if (open) {
        Menu(title = localStrings.current.label_videos, startX = .5f, onMenuClosed = onClose) {
            // Rows are matched to selected by equality. Blurring applies only to series episodes
            // that are not yet watched while hideSpoilers is on: an unwatched episode is blurred,
            // and a video without seriesInfo never is.
            List(
                items = videos,
                selected = selected
            ) { modifier, video ->
                Video(
                    modifier = modifier,
                    video = video,
                    selected = video == selected,
                    blurred = video.seriesInfo != null && !video.watched && hideSpoilers,
                    onClick = { onVideoChanged(video) }
                )
            }
        }
    }
}

@Composable
fun Video(
    modifier: Modifier = Modifier,
    video: Video,
    selected: Boolean,
    blurred: Boolean,
    onClick: () -> Unit,
) {
    // The interaction source is remembered so the same instance keeps tracking focus across
    // recompositions, and focused then drives the colors below.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // Episodes get their number as a prefix, e.g. episode 3 titled Pilot becomes "3. Pilot";
    // without seriesInfo the plain title is used.
    val title = video.seriesInfo?.let { "${it.episode}. ${video.title}" } ?: video.title
    // The icon is only drawn by the thumbnail fallback below.
    val icon = if (video.upcoming) Icons.hourglass else Icons.symbol

    // Focus takes priority over selection, so a focused selected row uses the secondary background
    // rather than the tertiary one.
    val backgroundColor = when {
        focused -> Colors.secondaryBackground
        selected -> Colors.tertiaryBackground
        else -> Color.Transparent
    }
    // Content turns to the primary background color on focus so it contrasts with the focused row
    // background.
    val contentColor = if (focused) Colors.primaryBackground else Colors.primaryForeground

    Row(
        modifier = modifier
            .clip(Shapes.roundedCorner)
            .background(backgroundColor)
            .interaction(interactionSource, onClick)
            .padding(horizontal = 10.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The thumbnail sits in a fixed 100 by 60 frame tinted with the content color at 10
        // percent alpha.
        Box(
            modifier = Modifier
                .width(100.dp)
                .height(60.dp)
                .clip(RoundedCornerShape(size = 7.dp))
                .background(contentColor.copy(alpha = .1f)),
            contentAlignment = Alignment.TopEnd
        ) {
            // Blur is added to the image modifier only when blurred is true; the title serves as
            // the content description either way.
            Image(
                modifier = if (blurred) Modifier.blur(10.dp) else Modifier,
                url = video.thumbnail,
                contentDescription = title,
                contentScale = ContentScale.Crop,
                fallback = {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        // The fallback icon is tinted with the content color so it follows the
                        // same focus change as the text.
                        Icon(
                            icon,
                            modifier = Modifier.size(25.dp),
                            tint = contentColor
                        )
                    }
                }
            )
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(5.dp)
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // Title and release label each take weight 1f, so they split the row width equally
                // when a release date exists; otherwise the title has the full width.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = contentColor,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = labelTextStyle()
                )
                // The release label appears only when released is non-null, and upcoming videos
                // show it in the accent color.
                video.released?.let {
                    Text(
                        modifier = Modifier.weight(1f),
                        text = it.label,
                        color = if (video.upcoming) {
                            Colors.quaternaryAccent
                        } else {
                            contentColor
                        },
                        fontSize = FontSizes.small,
                        textAlign = TextAlign.End,
                        maxLines = 1,
                        style = labelTextStyle()
                    )
                }
            }
            // The overview is optional and is cut to two lines with an ellipsis.
            video.overview?.let {
                Text(
                    text = it,
                    color = contentColor.copy(alpha = .8f),
                    fontSize = FontSizes.small,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = labelTextStyle()
                )
            }
        }
    }
}
