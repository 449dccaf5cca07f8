/*
 * Renders a scrollable episode list for a details screen: a caller-supplied header, optional
 * season chips, one row per video, and a bottom spacer for the navigation bar. VideoList derives
 * the selected-item scroll position and a watched-status flag for the current season, then passes
 * them down to each private Video row. Each row draws a thumbnail with a progress bar and a
 * watched badge, and opens a long-press menu whose actions go back to the caller's callbacks.
 * Spoiler blurring of rows comes from the hideSpoilers value in SettingsViewModel.
 */
package com.ralteno.android.ui.screens.metadetails

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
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
import com.ralteno.android.ui.composables.ChipItem
import com.ralteno.android.ui.composables.Chips
import com.ralteno.android.ui.composables.MenuItem
import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.Image
import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.label
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.types.resource.Video
import com.ralteno.icons.Icons
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Selection and season state are owned by the caller: this composable only reports choices through
 * the callbacks and re-renders from the parameters it is given.
 */
@Composable
fun VideoList(
    contentPadding: PaddingValues = PaddingValues(),
    state: LazyListState,
    header: @Composable() () -> Unit = {},
    selectedSeasonIndex: Int,
    seasons: List<Long> = listOf(),
    videos: List<Video>,
    selectedVideo: Video? = null,
    onMarkVideoAsWatched: (Video) -> Unit,
    onMarkSeasonAsWatched: (Video, Boolean) -> Unit,
    onSeasonSelected: (Long) -> Unit,
    onVideoSelected: (Video) -> Unit
) {
    val strings = localStrings.current
    val coroutineScope = rememberCoroutineScope()
    val settingsViewModel: SettingsViewModel = koinViewModel()

    val settings by settingsViewModel.settings.collectAsState()
    // Season 0 gets the special label; any other season number is formatted into the season label,
    // so seasons [0, 1] produce two chips.
    val seasonChips = seasons.map { season -> ChipItem(label = if (season.toInt() == 0) strings.label_special else String.format(strings.label_stremio_tv_details_season_number, season), value = season) }
    // getOrNull yields null when seasons is empty or the index is out of range, which
    // allSeasonWatched relies on.
    val currentSeason by remember(seasons, selectedSeasonIndex) { derivedStateOf { seasons.getOrNull(selectedSeasonIndex) } }
    // The +1 accounts for the header, which is always the first lazy item. If selectedVideo is
    // null or not in videos, indexOf returns -1, so the index becomes 0 and the list scrolls to
    // the header.
    val selectedVideoIndex by remember(videos, selectedVideo) {
        derivedStateOf {
            (videos.indexOf(selectedVideo)) + 1
        }
    }
    // This reads currentSeason through derivedStateOf, so it also updates when seasons changes,
    // even though seasons is not a remember key.
    val allSeasonWatched by remember(videos, selectedSeasonIndex) {
        derivedStateOf {
            // Elvis binds tighter than ==, so with no current season each video is compared with
            // its own season and every video counts. For example, currentSeason 2 checks only
            // season-2 videos. An empty match gives true, because all() on an empty list is true.
            videos.filter { video -> video.seriesInfo?.season == currentSeason ?: video.seriesInfo?.season }.all { video -> video.watched }
        }
    }

    // The effect restarts whenever the derived index changes. The scroll is launched in the
    // remembered composition scope rather than the effect's own scope.
    LaunchedEffect(selectedVideoIndex) {
        coroutineScope.launch {
            state.animateScrollToItem(selectedVideoIndex)
        }
    }
    LazyColumn(
        state = state,
        contentPadding = contentPadding
    ) {
        item {
            header()
        }
        // The chips item is added only when seasons exist, so the item positions that follow
        // depend on this branch.
        if (seasons.isNotEmpty()) {
            item {
                Chips(contentPadding = PaddingValues(15.dp), items = seasonChips, selectedIndex = selectedSeasonIndex, onChange = onSeasonSelected)
            }
        }
        // Each row receives the same season-wide watched flag. Blur applies only to unwatched
        // videos, and only when hideSpoilers is explicitly true; null settings mean no blur.
        items(videos) { video ->
            Video(
                video = video,
                selected = video == selectedVideo,
                seasonWatched = allSeasonWatched,
                blurred = settings?.hideSpoilers == true && !video.watched,
                onMarkAsWatched = onMarkVideoAsWatched,
                onMarkSeasonAsWatched = onMarkSeasonAsWatched,
                onClick = onVideoSelected
            )
        }
        // The trailing spacer keeps the last row clear of the system navigation bar.
        item {
            Spacer(modifier = Modifier.navigationBarsPadding())
        }
    }
}

/**
 * Each row keeps its own showMenu state, so a long press opens the menu for that row only.
 */
@Composable
private fun Video(video: Video, selected: Boolean, seasonWatched: Boolean, blurred: Boolean, onMarkAsWatched: (Video) -> Unit, onMarkSeasonAsWatched: (Video, Boolean) -> Unit, onClick: (Video) -> Unit) {
    val strings = localStrings.current

    var showMenu by remember { mutableStateOf(false) }
    // Episodes are prefixed with their episode number, giving "3. Title". Videos without
    // seriesInfo show the bare title.
    val title = if (video.seriesInfo != null) "${video.seriesInfo?.episode}. ${video.title}" else video.title
    val background = if (selected) Colors.secondaryBackground else Color.Transparent
    // The second option passes the current seasonWatched value, so the callback can tell whether
    // to mark or unmark the rest of the season. Both icons and labels flip with the matching
    // watched flag.
    val menuOptions = listOf(
        MenuItem(icon = if (video.watched) Icons.eye_off else Icons.eye, label = if (video.watched) strings.label_mark_as_unwatched else strings.label_mark_as_watched) { onMarkAsWatched(video) },
        MenuItem(icon = if (seasonWatched) Icons.eye_off else Icons.eye, label = if (seasonWatched) strings.label_ctx_unmark_rest else strings.label_ctx_mark_rest) { onMarkSeasonAsWatched(video, seasonWatched) },
    )
    // Upcoming videos use the hourglass as their fallback icon; the `== true` comparison treats
    // anything other than true as not upcoming.
    val defaultVideoIcon = if (video.upcoming == true) Icons.hourglass else Icons.symbol

    // A tap selects the video and a long press opens the context menu; both are handled through
    // the interaction extension on the whole row.
    Box(modifier = Modifier
        .fillMaxWidth()
        .interaction(onClick = { onClick(video) }, onLongClick = { showMenu = true }),
        contentAlignment = Alignment.TopStart) {
        // Only the selected row is focusable, and autoFocus receives the same flag.
        Row(
            modifier = Modifier
                .background(background)
                .padding(horizontal = 20.dp, vertical = 15.dp)
                .autoFocus(selected)
                .focusable(enabled = selected),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // The fixed 120×70 thumbnail area is clipped to rounded corners. TopEnd alignment
            // places the watched badge in the top-right corner.
            Box(
                modifier = Modifier
                    .width(120.dp)
                    .height(70.dp)
                    .clip(RoundedCornerShape(7.dp))
                    .background(Colors.secondaryBackground),
                contentAlignment = Alignment.TopEnd
            ) {
                // The blur modifier is built up front but applied only on the branch that shows
                // the real image.
                val imageModifier = if (blurred) Modifier.blur(10.dp) else Modifier
                // Blur needs API 31; older devices show the placeholder instead
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && blurred) {
                    VideoPlaceholder(defaultVideoIcon)
                } else {
                    // The placeholder is used both while the image loads and when the thumbnail
                    // cannot be shown.
                    Image(
                        modifier = imageModifier,
                        url = video.thumbnail,
                        description = title,
                        scale = ContentScale.Crop,
                        fallbackOnLoad = true,
                        fallback = { VideoPlaceholder(icon = defaultVideoIcon) },
                    )
                }
                (video.progress)?.let { progress ->
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .fillMaxWidth()
                            .height(5.dp)
                            .background(Colors.primaryForeground.copy(alpha = 0.3f)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Progress is divided by 100 to get the fill fraction, so a value of 100
                        // fills the whole width.
                        Box(
                            modifier = Modifier
                                .align(Alignment.BottomStart)
                                .fillMaxWidth(fraction = (progress / 100).toFloat())
                                .fillMaxHeight()
                                .background(Colors.primaryAccent),
                        )
                    }
                }
                // The badge's bottom-start rounding and asymmetric padding fit it into the
                // top-right corner of the thumbnail.
                if (video.watched) {
                    Box(modifier = Modifier
                        .size(26.dp)
                        .clip(RoundedCornerShape(bottomStart = 7.dp))
                        .background(Colors.quaternaryAccent)
                        .padding(start = 6.dp, end = 3.dp),
                        contentAlignment = Alignment.Center) {
                        Icon(
                            modifier = Modifier.fillMaxSize(),
                            resource = Icons.eye,
                            tint = Colors.primaryBackground.copy(
                                alpha = 0.5f
                            )
                        )
                    }
                }
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The title and the release label each take weight 1f, so they split the row width
                // equally when a release date is present.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        modifier = Modifier.weight(1f),
                        text = title,
                        style = labelTextStyle(),
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // Upcoming release dates are tinted with the accent colour to set them apart
                    // from past releases.
                    video.released?.let { released ->
                        Text(
                            modifier = Modifier.weight(1f),
                            text = released.label, color = if (video.upcoming) Colors.quaternaryAccent else Colors.primaryForeground, textAlign = TextAlign.End, maxLines = 1, style = labelTextStyle()
                        )
                    }
                }
                // The overview is limited to two ellipsized lines so rows stay compact.
                video.overview?.let { overview ->
                    Text(
                        text = overview,
                        color = Colors.secondaryForeground,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = labelTextStyle()
                    )
                }
            }
        }
    }
    // The menu is composed outside the row's Box. Dismissing it resets showMenu, which removes it
    // from composition.
    if (showMenu) {
        Menu(items = menuOptions, onDismiss = { showMenu = false })
    }
}

/**
 * Fills its parent and centres a 25dp icon taken from the given icon resource ID. It serves as
 * both the blurred-image substitute and the image fallback.
 */
@Composable
fun VideoPlaceholder(icon: Int) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(modifier = Modifier.size(25.dp), resource = icon)
    }
}
