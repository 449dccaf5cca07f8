@file:JvmName("MetaDetailsScreenKt")

package com.ralteno.android.ui.screens.metadetails

import android.content.res.Configuration
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.extensions.getGenreLinks
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.label
import com.ralteno.common.viewmodels.state.MetaDetailsState

private val infoPadding = 20.dp

// Lays out the logo, labels, title, description, genres and cast of a meta item.
@Composable
private fun Info(
    state: State<MetaDetailsState>,
    isVideo: Boolean,
    isGuest: Boolean,
    onLinkClick: (String) -> Unit,
    onImdbClick: (String) -> Unit,
) {
    val configuration = LocalConfiguration.current
    val layoutDirection = LocalLayoutDirection.current
    // rememberSaveable keeps the expanded flag across configuration changes such as rotation,
    // which also switches whether the logo is shown.
    var descriptionExpanded by rememberSaveable { mutableStateOf(false) }
    // The derived values only change when meta or video themselves change, not on other updates to
    // the state.
    val meta by remember { derivedStateOf { state.value.meta } }
    val video by remember { derivedStateOf { state.value.video } }
    // The label appears only in video mode and stays null when there is no video.
    val label = if (isVideo) video?.let { it.label(layoutDirection) } else null
    // In video mode the text comes only from the video overview, with no fallback to the meta
    // description; a null video gives no description.
    val description = if (isVideo) video?.overview else meta?.description
    // Collapsed text shows at most 5 lines, ending in an ellipsis; Int.MAX_VALUE removes the
    // limit.
    val maxLines = if (descriptionExpanded) Int.MAX_VALUE else 5
    val genreLinks = meta?.getGenreLinks()
    val expandCollapseDescription = { descriptionExpanded = !descriptionExpanded }
    Column(
        modifier = Modifier
            .padding(top = infoPadding),
        verticalArrangement = Arrangement.spacedBy(25.dp),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = infoPadding),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // The logo appears only in landscape.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Logo(
                    logo = meta?.logo,
                    name = meta?.name,
                )
            }
            meta?.let {
                Labels(
                    item = it,
                    info = state.value.ratingInfo,
                    isGuest = isGuest,
                    isVideo = isVideo,
                    video = video,
                    onImdbClick = onImdbClick
                )
            }
            // Skipping the whole column when both are null avoids an empty child, which would
            // still get the parent's 20.dp spacing and leave a gap.
            if (label != null || description != null) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    label?.let {
                        Text(
                            text = it,
                            modifier = Modifier
                                .fillMaxWidth(),
                            color = Colors.primaryForeground,
                            fontSize = FontSizes.large,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Left,
                            style = labelTextStyle()
                        )
                    }
                    description?.let {
                        // Tapping anywhere in the box toggles the line limit, and
                        // animateContentSize eases the height change over 250 ms instead of
                        // jumping.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .animateContentSize(
                                    animationSpec = tween(durationMillis = 250),
                                )
                                .interaction(
                                    onClick = expandCollapseDescription,
                                    backgroundColor = Colors.primaryBackground
                                ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Text(
                                text = it,
                                modifier = Modifier
                                    .fillMaxWidth(),
                                color = Colors.secondaryForeground,
                                lineHeight = 25.sp,
                                overflow = TextOverflow.Ellipsis,
                                textAlign = TextAlign.Left,
                                maxLines = maxLines,
                                style = labelTextStyle()
                            )
                        }
                    }
                }
            }
            // An empty genre list is skipped like a null one, so no empty row or extra spacing
            // appears.
            if (!isVideo && genreLinks != null && genreLinks.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                ) {
                    Genres(
                        genres = genreLinks,
                        onLinkClick = onLinkClick,
                    )
                }
            }
        }
        // Cast belongs to the meta item, so it is hidden in video mode.
        if (!isVideo) {
            meta?.let {
                Cast(
                    item = it,
                    onLinkClick = onLinkClick,
                )
            }
        }
        Separator()
    }
}
