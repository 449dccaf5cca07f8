/*
 * Turns stored codes for content types, addon categories, player types, frame-rate matching,
 * torrent profiles and cache sizes into text for display. Most of these functions read localized
 * labels from localStrings.current, so they must run inside composition. Any code not listed falls
 * back to the input with its first character title-cased, so "anime" gives "Anime".
 */
package com.ralteno.android.ui.extensions

import androidx.compose.runtime.Composable
import com.ralteno.common.translations.localStrings

@Composable
fun String?.toDisplayMetaType(): String {
    return when (this) {
        "all", "", null -> localStrings.current.label_type_all
        "tv" -> localStrings.current.label_type_tv_pl
        "movie" -> localStrings.current.label_type_movie_pl
        "series" -> localStrings.current.label_type_series_pl
        "channel" -> localStrings.current.label_type_channel_pl
        "other" -> localStrings.current.label_type_other_pl
        else -> this.replaceFirstChar { it.titlecase() }
    }
}

@Composable
fun String.toDisplayAddonCategory(): String {
    return when (this) {
        "Official" -> localStrings.current.label_addon_official
        "Community" -> localStrings.current.label_addon_community
        "Installed" -> localStrings.current.label_addon_installed
        else -> this.replaceFirstChar { it.titlecase() }
    }
}

/**
 * Not composable, so the player names are fixed text and are not localized.
 */
fun String.toDisplayPlayerType(): String {
    return when (this) {
        "external" -> "External"
        "libvlc" -> "VLC"
        "mpv" -> "MPV"
        "exo_player" -> "Exo Player"
        else -> this.replaceFirstChar { it.titlecase() }
    }
}

@Composable
fun String.toDisplayFrameRateMatching(): String {
    return when (this) {
        "Disabled" -> localStrings.current.label_stremio_tv_settings_frame_rate_matching_disabled
        "FrameRateOnly" -> localStrings.current.label_stremio_tv_settings_frame_rate_matching_frame_rate_only
        "FrameRateAndResolution" -> localStrings.current.label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
        else -> this.replaceFirstChar { it.titlecase() }
    }
}

@Composable
fun String.toDisplayTorrentProfile(): String {
    return when (this) {
        "DEFAULT" -> localStrings.current.label_torrent_profile_default
        "SOFT" -> localStrings.current.label_torrent_profile_soft
        "FAST" -> localStrings.current.label_torrent_profile_fast
        "ULTRA_FAST" -> localStrings.current.label_torrent_profile_ultra_fast
        else -> this.replaceFirstChar { it.titlecase() }
    }
}

@Composable
fun String.toDisplayCacheSize(): String {
    return when (this) {
        "0" -> localStrings.current.label_stremio_tv_settings_no_caching
        "2147483648" -> "2GB"
        "5368709120" -> "5GB"
        "10737418240" -> "10GB"
        else -> this.replaceFirstChar { it.titlecase() }
    }
}
