/*
 * Defines the closed set of meta-details events as a sealed hierarchy, so a `when` over
 * MetaDetailsEvent can be exhaustive; data classes carry their arguments, while objects are
 * argument-free singletons.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.resource.Video
import stremio.core.types.Rating

sealed class MetaDetailsEvent {
    /**
     * videoId is nullable, so a load can name an item by type and id alone.
     */
    data class LoadMetaItem(
        val type: String,
        val id: String,
        val videoId: String?,
        val autoPlay: Boolean
    ) : MetaDetailsEvent()

    data class LoadStreams(
        val videoId: String
    ) : MetaDetailsEvent()
    object ClearStreams : MetaDetailsEvent()
    object ClearAutoPlayStream : MetaDetailsEvent()
    data class Rate(val rating: Rating?) : MetaDetailsEvent()
    object ClearWaitAutoPlay : MetaDetailsEvent()
    data class SelectSeason(val season: Long) : MetaDetailsEvent()
    data class SelectAddon(val addon: Addon) : MetaDetailsEvent()
    data class SelectVideo(val video: Video) : MetaDetailsEvent()
    object ToggleInLibrary : MetaDetailsEvent()
    data object ToggleWatched : MetaDetailsEvent()
    object ToggleNotifications : MetaDetailsEvent()
    data class ToggleVideoWatched(val video: Video) : MetaDetailsEvent()
    /**
     * Unlike ToggleVideoWatched, this carries the target watched value alongside the video.
     */
    data class ToggleSeasonWatched(val video: Video, val watched: Boolean) : MetaDetailsEvent()
}
