package com.ralteno.android.ui.screens.metadetails

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteno.android.ui.composables.bars.BarTitle
import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.composables.Image
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video

/**
 * Shows either the filtered video list or the stream list, chosen by streamListVisible, with the
 * same header on top of both.
 */
@Composable
private fun MetaStreams(
    state: State<MetaDetailsState>,
    videoListState: LazyListState,
    streamListState: LazyListState,
    onMarkVideoAsWatched: (Video) -> Unit,
    onMarkSeasonAsWatched: (Video, Boolean) -> Unit,
    onSeasonSelected: (seasonNumber: Long) -> Unit,
    onVideoSelected: (Video) -> Unit,
    onAddonSelected: (index: Int) -> Unit,
    onStreamClick: (Stream) -> Unit,
    onStreamDownload: ((Stream) -> Unit)? = null,
    header: @Composable () -> Unit = {},
) {
    // getOrNull turns an out-of-range selectedSeasonIndex or an empty seasons list into null, so
    // only videos without a season are listed then.
    val selectedSeason = state.value.seasons.getOrNull(state.value.selectedSeasonIndex)
    // Videos without a season are always listed; the rest only for the selected season
    val videos = state.value.videos
        .filter {
            val season = it.seriesInfo?.season
            season == null || (selectedSeason != null && season == selectedSeason)
        }
    // The state's video is passed on only when it has progress; otherwise VideoList gets null.
    val seriesProgress = if (state.value.video?.progress != null) {
        state.value.video
    } else {
        null
    }
    // Both list states are owned by the caller, so each list keeps its scroll position while the
    // other one is shown.
    Crossfade(targetState = state.value.streamListVisible) {
        if (!it) {
            VideoList(
                state = videoListState,
                header = header,
                selectedSeasonIndex = state.value.selectedSeasonIndex,
                seasons = state.value.seasons,
                videos = videos,
                seriesProgress = seriesProgress,
                onMarkVideoAsWatched = onMarkVideoAsWatched,
                onMarkSeasonAsWatched = onMarkSeasonAsWatched,
                onSeasonSelected = onSeasonSelected,
                onVideoSelected = onVideoSelected,
            )
        } else {
            StreamList(
                state = streamListState,
                header = header,
                addonStreams = state.value.addonStreams,
                streams = state.value.streams,
                streamsLabel = state.value.streamsLabel,
                selectedAddonIndex = state.value.selectedAddonIndex,
                onAddonSelected = onAddonSelected,
                onStreamClick = onStreamClick,
                onStreamDownload = onStreamDownload,
            )
        }
    }
}

@Composable
private fun Background(
    url: String,
    title: String,
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // background sits outside alpha and blur, so the backdrop colour stays opaque while only
        // the image is faded to 30% and blurred; blur has no effect below Android 12.
        Image(
            modifier = Modifier
                .background(Colors.primaryBackground)
                .alpha(0.3f)
                .blur(100.dp),
            url = url,
            title = title,
            contentScale = ContentScale.Crop,
            contentAlignment = Alignment.Center,
        )
    }
}

@Composable
private fun Logo(
    url: String,
    title: String,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The logo is held to a fixed 80x180 dp box; the fallback draws the title as 40sp text
        // instead.
        Image(
            modifier = Modifier
                .height(80.dp)
                .width(180.dp),
            url = url,
            title = title,
            fallback = {
                BarTitle(
                    modifier = Modifier.padding(horizontal = 10.dp),
                    text = title,
                    fontSize = 40.sp,
                )
            },
        )
    }
}
