/*
 * Draws one row of the video list for a given index. It takes that video from items, decides
 * whether the row is selected and whether its thumbnail is hidden, then hands it to the Video
 * composable with the shared callbacks. settings and seasonWatched are read as State during the
 * call, so their changes trigger recomposition. items and selectedVideo are fixed when the object
 * is built.
 */
package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.Video

class VideoListVideoListLambdaInlinedItemsDefaultClosure8x0x4(
    private val items: List<Video>,
    private val selectedVideo: Video?,
    private val settings: State<Profile.Settings?>,
    private val onMarkVideoAsWatched: (Video) -> Unit,
    private val onMarkSeasonAsWatched: (Video, Boolean) -> Unit,
    private val onVideoSelected: (Video) -> Unit,
    private val seasonWatched: State<Boolean>,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val video = items[index]
        // This is an identity check, not an equality check, so an equal but distinct Video
        // instance is not marked as selected.
        val selected = video === selectedVideo
        // The thumbnail is hidden only for an unwatched video with seriesInfo while hideSpoilers
        // is true. A null settings value keeps it shown.
        val hideEpisodeThumbnail =
            video.seriesInfo != null && !video.watched && settings.value?.hideSpoilers == true
        Video(
            video = video,
            selected = selected,
            seasonWatched = seasonWatched.value,
            hideEpisodeThumbnail = hideEpisodeThumbnail,
            onMarkVideoAsWatched = onMarkVideoAsWatched,
            onMarkSeasonAsWatched = onMarkSeasonAsWatched,
            onVideoSelected = onVideoSelected
        )
    }

}
