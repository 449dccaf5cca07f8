/*
 * Shows the player's episode drawer. It derives the season list and the visible videos from the
 * player state, and keeps the chosen season and the highlighted video as local state. It passes
 * all of this, with the caller's callbacks, to VideoList inside a Drawer.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.ralteno.android.ui.composables.Drawer
import com.ralteno.android.ui.screens.metadetails.VideoList
import com.ralteno.common.viewmodels.state.PlayerState
import com.ralteno.core.types.resource.Video

@Composable
fun DetailsDrawer(
    openState: Boolean,
    playerState: PlayerState,
    onMarkVideoAsWatched: (Video) -> Unit,
    onMarkSeasonAsWatched: (Video, Boolean) -> Unit,
    onVideoSelected: (Video) -> Unit,
    onDismiss: () -> Unit
) {
    val episodesListState = rememberLazyListState()

    // Index into seasons, not a season number. indexOf can set it to -1, which getOrNull turns
    // into a null selected season.
    var selectedSeasonIndex by remember { mutableIntStateOf(0) }
    var selectedVideo by remember { mutableStateOf<Video?>(null) }

    val metaItem = playerState.metaItem
    val seriesInfo = playerState.seriesInfo
    val currentVideo = playerState.currentVideo

    // Season numbers in order of first appearance; for example, videos in seasons 1, 1, 2, 1 give
    // [1, 2].
    val seasons = metaItem?.videos
        ?.mapNotNull { it.seriesInfo?.season }
        ?.distinct()
        ?: emptyList()

    // When the selected season is null, the filter below keeps only the videos that have no
    // season.
    val selectedSeason = seasons.getOrNull(selectedSeasonIndex)
    // Videos without a season are always listed
    val videos = metaItem?.videos
        ?.filter { it.seriesInfo?.season?.let { season -> season == selectedSeason } ?: true }
        ?: emptyList()

    // Keyed on seasons, so the lambda is rebuilt only when the list's contents change.
    val onSeasonSelected = remember(seasons) {
        { season: Long -> selectedSeasonIndex = seasons.indexOf(season) }
    }

    // Runs when the drawer opens or the playing episode changes, so the season and highlight
    // follow playback. Closing the drawer leaves them as the user set them.
    LaunchedEffect(openState, seriesInfo, currentVideo) {
        if (openState) {
            selectedSeasonIndex = seasons.indexOf(seriesInfo?.season)
            // Matched by id; null if the current video is not in metaItem's videos.
            selectedVideo = metaItem?.videos?.find { it.id == currentVideo?.id }
        }
    }

    Drawer(
        openState = openState,
        onDismiss = onDismiss
    ) { contentPadding ->
        VideoList(
            contentPadding = contentPadding,
            state = episodesListState,
            selectedSeasonIndex = selectedSeasonIndex,
            seasons = seasons,
            videos = videos,
            selectedVideo = selectedVideo,
            onMarkVideoAsWatched = onMarkVideoAsWatched,
            onMarkSeasonAsWatched = onMarkSeasonAsWatched,
            onSeasonSelected = onSeasonSelected,
            onVideoSelected = onVideoSelected
        )
    }
}
