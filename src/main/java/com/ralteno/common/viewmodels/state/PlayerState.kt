/*
 * Holds everything a player screen shows as one immutable value: the selected stream and its
 * metadata, neighbouring videos, skip segments, chapters, subtitles grouped by locale, and loading
 * or error flags. Because it is a data class, each update is a new instance made with copy.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.common.platform.MediaInfoResult
import com.ralteno.common.players.Chapter
import com.ralteno.core.models.Player
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle
import java.util.Locale

/**
 * With no arguments it describes a load in progress: isLoading is true, isError is false, nothing
 * is selected, lists and maps are empty, playback starts at position 0, and the player is
 * EXO_PLAYER.
 */
data class PlayerState(
    val selected: Player.Selected? = null,
    val stream: Stream? = null,
    val metaItem: MetaItem? = null,
    val libraryItem: LibraryItem? = null,
    val seriesInfo: Video.SeriesInfo? = null,
    val currentVideo: Video? = null,
    val previousVideo: Video? = null,
    val nextVideo: Video? = null,
    val bingeVideo: Video? = null,
    val introOutro: Player.IntroOutro? = null,
    val introSkipSegment: SkipSegment? = null,
    val outroSkipSegment: SkipSegment? = null,
    val chapters: List<Chapter> = emptyList(),
    val videos: List<Video> = emptyList(),
    val subtitles: Map<Locale, List<Subtitle>> = emptyMap(),
    val mediaInfo: MediaInfoResult? = null,
    val errorMessage: String? = null,
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val initialPosition: Long = 0L,
    val playerType: PlayerType = PlayerType.EXO_PLAYER,
    val streamState: Player.StreamState? = null
)
