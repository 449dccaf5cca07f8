/*
 * Extension helpers that connect the app's player types to Media3 and to the UI. They style a
 * SubtitleView from profile settings and turn subtitles into text tracks. They pick a track by
 * saved id or preferred language, and map track types, players, scales and player state to
 * ExoPlayer constants, display names or string resources. findTrack relies on findById and
 * findByLanguage, trying the id first and then each language in order.
 */
package com.ralteno.common.extensions

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.compose.ui.unit.LayoutDirection
import androidx.media3.common.C
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import com.ralteno.common.R
import com.ralteno.common.players.CodecUtil
import com.ralteno.common.players.ExoPlayer
import com.ralteno.common.players.MpvPlayer
import com.ralteno.common.players.Player
import com.ralteno.common.players.Track
import com.ralteno.common.players.TrackType
import com.ralteno.common.players.VideoScale
import com.ralteno.common.players.VlcPlayer
import com.ralteno.common.players.YouTubePlayer
import com.ralteno.common.players.toDisplayCodec
import com.ralteno.common.translations.toAlpha3
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.state.PlayerState
import com.ralteno.common.viewmodels.state.PlayerType
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.subtitle.Subtitle

/**
 * Profile sizes and offsets are percentages, so 100 gives a factor of 1. Each colour goes through
 * Color.parseColor, which throws IllegalArgumentException on a string it cannot parse.
 */
fun SubtitleView.stylizeView(settings: Profile.Settings) {
    val textSize = settings.subtitlesSize / 100f
    val bottomPadding = settings.subtitlesOffset / 100f
    val typeface = if (settings.subtitlesBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    // The window colour is transparent, and the outline edge takes the profile's outline colour.
    val captionStyle = CaptionStyleCompat(
        Color.parseColor(settings.subtitlesTextColor),
        Color.parseColor(settings.subtitlesBackgroundColor),
        Color.TRANSPARENT,
        CaptionStyleCompat.EDGE_TYPE_OUTLINE,
        Color.parseColor(settings.subtitlesOutlineColor),
        typeface,
    )

    setStyle(captionStyle)
    // Sizes embedded in the subtitle file are ignored, so the profile's size applies to every cue.
    setApplyEmbeddedFontSizes(false)
    // For example, subtitlesOffset 10 leaves a gap of 0.1 of the view height below the text.
    setBottomPaddingFraction(bottomPadding)
    // 0.0533 is scaled by the profile factor: subtitlesSize 150 gives 0.0533 × 1.5 ≈ 0.08 of the
    // view height.
    setFractionalTextSize(0.0533f * textSize)
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
}

/**
 * The track points at the proxied URI from the view model. The label falls back to the id when the
 * name is null, and the MIME type is inferred from the proxied URI string.
 */
fun Subtitle.toTrack(viewModel: PlayerViewModel): Track {
    val uri = viewModel.proxiedSubtitlesUri(this)

    return Track(
        TrackType.TEXT,
        id,
        label = name ?: id,
        language = lang,
        mime = CodecUtil.getTextMimeType(uri.toString()),
        uri = uri,
    )
}

/**
 * Returns the first non-null conversion of mime, then codec, then fourcc, or null when all three
 * are absent.
 */
fun Track.toDisplayCodec(): String? {
    return mime?.toDisplayCodec() ?: codec?.toDisplayCodec() ?: fourcc?.toDisplayCodec()
}

/**
 * Both sides pass through toAlpha3 before comparison, and the first matching track in list order
 * wins.
 */
fun List<Track>.findByLanguage(language: String): Track? {
    return find { it.language.toAlpha3() == language.toAlpha3() }
}

fun List<Track>.findById(id: String): Track? {
    return find { it.id == id }
}

fun List<Track>.findTrack(
    savedId: String?,
    savedLanguage: String?,
    primaryLanguage: String?,
    secondaryLanguage: String?,
): Track? {
    // The saved id takes precedence, and an id that matches no track falls through to the
    // languages. Example: savedId "3" is absent and savedLanguage is null, so with primary "en"
    // this returns the first track matching "en". The result is null when nothing matches or every
    // argument is null.
    return savedId?.let { findById(it) } ?: run {
        val track = savedLanguage?.let { findByLanguage(it) }
            ?: primaryLanguage?.let { findByLanguage(it) }
            ?: secondaryLanguage?.let { findByLanguage(it) }
        track
    }
}

fun TrackType.toExoPlayerType(): Int {
    return when (this) {
        TrackType.VIDEO -> C.TRACK_TYPE_VIDEO
        TrackType.AUDIO -> C.TRACK_TYPE_AUDIO
        TrackType.TEXT -> C.TRACK_TYPE_TEXT
        TrackType.UNKNOWN -> C.TRACK_TYPE_UNKNOWN
    }
}

/**
 * Returns null for any Player implementation other than these four.
 */
fun Player.toDisplayName(): String? {
    return when (this) {
        is ExoPlayer -> "Exo"
        is MpvPlayer -> "MPV"
        is VlcPlayer -> "VLC"
        is YouTubePlayer -> "YouTube"
        else -> null
    }
}

fun PlayerType.toDisplayName(): String {
    return when (this) {
        PlayerType.EXO_PLAYER -> "Exo"
        PlayerType.LIBVLC -> "VLC"
        PlayerType.MPV -> "MPV"
        PlayerType.EXTERNAL -> "External"
    }
}

/**
 * Drops a missing meta name or an empty video and joins the rest in layout direction order.
 */
fun PlayerState.title(layoutDirection: LayoutDirection): String {
    val videoTitle = currentVideo?.label(layoutDirection)
    return listOfNotNull(metaItem?.name, videoTitle).joinWithDirection(layoutDirection)
}

/**
 * Returns a string resource id, not text, so callers must resolve it.
 */
fun VideoScale.toDisplay(): Int {
    return when (this) {
        VideoScale.FIT -> R.string.label_player_scale_fit
        VideoScale.CROP -> R.string.label_player_scale_crop
        VideoScale.STRETCH -> R.string.label_player_scale_stretch
        VideoScale.ORIGINAL -> R.string.label_player_scale_original
    }
}
