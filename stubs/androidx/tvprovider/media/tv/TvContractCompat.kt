// Replacement of androidx.tvprovider (not served by any registry): the home-screen channel and
// preview-program contract that the TV app uses, handed on to the platform's android.media.tv.TvContract.
package androidx.tvprovider.media.tv

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri

object TvContractCompat {
    object PreviewProgramColumns {
        const val TYPE_MOVIE = TvContract.PreviewPrograms.TYPE_MOVIE
        const val TYPE_TV_SERIES = TvContract.PreviewPrograms.TYPE_TV_SERIES
        const val TYPE_TV_EPISODE = TvContract.PreviewPrograms.TYPE_TV_EPISODE
        const val TYPE_CLIP = TvContract.PreviewPrograms.TYPE_CLIP
        const val TYPE_CHANNEL = TvContract.PreviewPrograms.TYPE_CHANNEL
        const val ASPECT_RATIO_16_9 = TvContract.PreviewPrograms.ASPECT_RATIO_16_9
        const val ASPECT_RATIO_1_1 = TvContract.PreviewPrograms.ASPECT_RATIO_1_1
        // the platform constant (API 28) is not in the compile SDK
        const val ASPECT_RATIO_MOVIE_POSTER = 5
    }

    object Channels {
        val CONTENT_URI: Uri = TvContract.Channels.CONTENT_URI
        const val TYPE_PREVIEW = TvContract.Channels.TYPE_PREVIEW
    }

    object PreviewPrograms {
        val CONTENT_URI: Uri = TvContract.PreviewPrograms.CONTENT_URI
    }

    fun buildPreviewProgramsUriForChannel(channelId: Long): Uri = TvContract.buildPreviewProgramsUriForChannel(channelId)

    /** Asks the launcher to show the channel (the platform's ACTION_REQUEST_CHANNEL_BROWSABLE). */
    fun requestChannelBrowsable(context: Context, channelId: Long) {
        context.sendBroadcast(
            Intent(TvContract.ACTION_REQUEST_CHANNEL_BROWSABLE)
                .putExtra(TvContract.EXTRA_CHANNEL_ID, channelId)
                .setPackage(context.packageName)
        )
    }
}

/** A home-screen channel of the app, as the rows of TvContract.Channels store it. */
class Channel private constructor(private val values: ContentValues) {
    fun toContentValues(): ContentValues = ContentValues(values)

    class Builder {
        private val values = ContentValues()
        fun setType(type: String) = apply { values.put(TvContract.Channels.COLUMN_TYPE, type) }
        fun setDisplayName(name: String?) = apply { values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, name) }
        fun setAppLinkIntentUri(uri: Uri?) = apply { values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, uri?.toString()) }
        fun build() = Channel(values)
    }
}

/** A card of a home-screen channel, as the rows of TvContract.PreviewPrograms store it. */
class PreviewProgram private constructor(private val values: ContentValues) {
    fun toContentValues(): ContentValues = ContentValues(values)

    class Builder {
        private val values = ContentValues()
        fun setChannelId(channelId: Long) = apply { values.put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId) }
        fun setType(type: Int) = apply { values.put(TvContract.PreviewPrograms.COLUMN_TYPE, type) }
        fun setTitle(title: String?) = apply { values.put(TvContract.PreviewPrograms.COLUMN_TITLE, title) }
        fun setLogoUri(uri: Uri?) = apply { values.put(TvContract.PreviewPrograms.COLUMN_LOGO_URI, uri?.toString()) }
        fun setPosterArtUri(uri: Uri?) = apply { values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI, uri?.toString()) }
        fun setPosterArtAspectRatio(ratio: Int) = apply { values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, ratio) }
        fun setThumbnailUri(uri: Uri?) = apply { values.put(TvContract.PreviewPrograms.COLUMN_THUMBNAIL_URI, uri?.toString()) }
        fun setIntentUri(uri: Uri?) = apply { values.put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, uri?.toString()) }
        fun setInternalProviderId(id: String?) = apply { values.put(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, id) }
        fun setDurationMillis(duration: Int) = apply { values.put(TvContract.PreviewPrograms.COLUMN_DURATION_MILLIS, duration) }
        fun setLastPlaybackPositionMillis(position: Int) =
            apply { values.put(TvContract.PreviewPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS, position) }
        // An empty display number is stored as the number's text here, and the same holds for
        // setEpisodeNumber below; the library's builder stores the display string as given on API
        // 24 and up, and only the number below that.
        fun setSeasonNumber(displayNumber: String, number: Int) = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_SEASON_DISPLAY_NUMBER, displayNumber.ifEmpty { number.toString() })
        }
        fun setEpisodeNumber(displayNumber: String, number: Int) = apply {
            values.put(TvContract.PreviewPrograms.COLUMN_EPISODE_DISPLAY_NUMBER, displayNumber.ifEmpty { number.toString() })
        }
        fun build() = PreviewProgram(values)
    }
}
