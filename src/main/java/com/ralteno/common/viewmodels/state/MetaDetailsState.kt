/*
 * Holds one immutable snapshot of a details screen: the meta item and its videos, season numbers,
 * streams grouped by addon, a trailer, rating info, selection indices and loading, ready and error
 * flags.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import stremio.core.types.RatingInfo

/**
 * The defaults describe the state before any data arrives: isLoading starts true, isReady and
 * isError false, lists and texts empty, and every selected index -1, outside any valid list index.
 * As a data class, it is updated through copy(), which keeps the fields that are not named.
 */
data class MetaDetailsState(
    val type: String = "",
    val id: String = "",
    val videoId: String? = null,
    val waitAutoPlay: Boolean = false,
    val meta: MetaItem? = null,
    val video: Video? = null,
    val videos: List<Video> = emptyList(),
    val seasons: List<Long> = emptyList(),
    val addonStreams: List<MetaDetailsViewModel.AddonStreams> = emptyList(),
    val streams: List<Stream> = emptyList(),
    val streamsLabel: String? = null,
    val streamListVisible: Boolean = false,
    val autoPlayedVideoId: String? = null,
    val trailerStream: Stream? = null,
    val longestDescription: String = "",
    val selectedSeasonIndex: Int = -1,
    val selectedVideoIndex: Int = -1,
    val selectedAddonIndex: Int = -1,
    val suggestedStream: Stream? = null,
    val isError: Boolean = false,
    val isLoading: Boolean = true,
    val isReady: Boolean = false,
    val isHideSpoilers: Boolean = false,
    val ratingInfo: RatingInfo? = null,
)
