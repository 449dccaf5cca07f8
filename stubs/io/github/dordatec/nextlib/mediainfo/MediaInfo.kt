// Replacement for NextLib's media info reader (renamed io.github.dordatec.nextlib.mediainfo, not
// served): reads a stream's duration and video size/frame rate through Android's own
// MediaMetadataRetriever. Only the members that common.platform.MediaInfoLoader calls.
package io.github.dordatec.nextlib.mediainfo

import android.media.MediaMetadataRetriever

class VideoStreamInfo(val frameWidth: Int, val frameHeight: Int, val frameRate: Double)

class MediaInfo internal constructor(
    val duration: Long,
    val videoStream: VideoStreamInfo?,
    private val retriever: MediaMetadataRetriever,
) {
    fun release() = retriever.release()
}

class MediaInfoBuilder {
    private var url: String? = null

    fun from(url: String): MediaInfoBuilder = apply { this.url = url }

    /** Null when the source can't be opened. */
    fun build(): MediaInfo? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(url ?: return null, emptyMap())
            fun value(key: Int) = retriever.extractMetadata(key)
            // Android's capture frame rate is often missing from ordinary files, and frameRate is
            // then 0.0, whereas NextLib reports the stream's own frame rate.
            val hasVideo = value(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) == "yes"
            val video = if (hasVideo) VideoStreamInfo(
                frameWidth = value(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0,
                frameHeight = value(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0,
                frameRate = value(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE)?.toDoubleOrNull() ?: 0.0,
            ) else null
            MediaInfo(value(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L, video, retriever)
        } catch (e: RuntimeException) {
            retriever.release()
            null
        }
    }
}
