package com.ralteno.common.players

import android.net.Uri

/** Metadata for a media track reported by a player. */
data class Track(
    val type: TrackType,
    val id: String,
    val uri: Uri? = null,
    val label: String?,
    val language: String,
    val embedded: Boolean = false,
    val commentary: Boolean = false,
    val forced: Boolean = false,
    val codec: String? = null,
    val mime: String? = null,
    val fourcc: Int? = null,
    val selected: Boolean = false,
) {
    /** Ranks tracks for listing: plain tracks before forced ones, commentary last. */
    val score: Int get() = (if (commentary) 0 else 2) + (if (forced) 0 else 1)
}
