/*
 * Maps a library item onto an Android TV home-screen preview program. The item's type picks the
 * program type and its poster shape picks the art aspect ratio. toPreviewProgram combines both
 * with artwork, a deep link and playback progress into a row for the given channel.
 */
package com.ralteno.tv.extensions

import androidx.core.net.toUri
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.tvprovider.media.tv.TvContractCompat
import com.ralteno.common.extensions.background
import com.ralteno.common.extensions.episode
import com.ralteno.common.extensions.logo
import com.ralteno.common.extensions.season
import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.PosterShape

fun LibraryItem.toPreviewProgram(channelId: Long): PreviewProgram {
    // The streams link asks for autoplay only when a playback offset above zero is stored. If this
    // chain yields null, the videos link is used instead.
    val deepLink = with(DeeplinkUtil) {
        deepLinks.metaDetailsStreams.streamsWithAutoPlay(state.timeOffset > 0)
    } ?: deepLinks.metaDetailsVideos
    val previewProgramType = this.toPreviewProgramType()
    return PreviewProgram.Builder().apply {
        setChannelId(channelId)
        setType(previewProgramType)
        setTitle(this@toPreviewProgram.name)
        setLogoUri(this@toPreviewProgram.logo?.toUri())
        setPosterArtUri(this@toPreviewProgram.poster?.toUri())
        setPosterArtAspectRatio(this@toPreviewProgram.toPreviewProgramAspectRatio())
        setThumbnailUri(this@toPreviewProgram.background?.toUri())
        setIntentUri(deepLink?.toUri())
        setInternalProviderId(this@toPreviewProgram.id)
        // Channels get no duration or resume position. For every other type, the stored values are
        // narrowed to Int.
        if (previewProgramType != TvContractCompat.PreviewProgramColumns.TYPE_CHANNEL) {
            setDurationMillis(this@toPreviewProgram.state.duration.toInt())
            setLastPlaybackPositionMillis(this@toPreviewProgram.state.timeOffset.toInt())
        }
        if (previewProgramType == TvContractCompat.PreviewProgramColumns.TYPE_TV_EPISODE) {
            val season = this@toPreviewProgram.state.season
            val episode = this@toPreviewProgram.state.episode
            // A missing season or episode becomes an empty label with number 0.
            setSeasonNumber(season?.toString().orEmpty(), season ?: 0)
            setEpisodeNumber(episode?.toString().orEmpty(), episode ?: 0)
        }
    }.build()
}

fun LibraryItem.toPreviewProgramType(): Int {
    // Series and anime count as a single episode once a video id is stored in the state, and as a
    // whole series otherwise. Unknown types fall back to a clip.
    return when (this.type) {
        "movie" -> TvContractCompat.PreviewProgramColumns.TYPE_MOVIE
        "series", "anime" -> if (state.videoId != null) TvContractCompat.PreviewProgramColumns.TYPE_TV_EPISODE else TvContractCompat.PreviewProgramColumns.TYPE_TV_SERIES
        "tv", "channel" -> TvContractCompat.PreviewProgramColumns.TYPE_CHANNEL
        else -> TvContractCompat.PreviewProgramColumns.TYPE_CLIP
    }
}

fun LibraryItem.toPreviewProgramAspectRatio(): Int {
    // Landscape maps to 16:9, square to 1:1, and any other shape to the movie-poster ratio.
    return when (this.posterShape) {
        PosterShape.LANDSCAPE -> TvContractCompat.PreviewProgramColumns.ASPECT_RATIO_16_9
        PosterShape.SQUARE -> TvContractCompat.PreviewProgramColumns.ASPECT_RATIO_1_1
        else -> TvContractCompat.PreviewProgramColumns.ASPECT_RATIO_MOVIE_POSTER
    }
}
