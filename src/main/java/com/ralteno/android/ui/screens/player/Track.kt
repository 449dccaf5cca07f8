/*
 * Holds one media3 track's metadata and selection flag, plus the TrackGroup it belongs to.
 */
package com.ralteno.android.ui.screens.player

import androidx.media3.common.TrackGroup

data class Track(
    val index: Int,
    val id: String,
    val label: String,
    val language: String,
    val embedded: Boolean,
    val type: String?,
    val selected: Boolean,
    val group: TrackGroup,
)
