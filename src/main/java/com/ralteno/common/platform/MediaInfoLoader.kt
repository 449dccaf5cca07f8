/*
 * Probes a stream URL for duration, frame size and frame rate, and wraps the values in a
 * MediaInfoResult. Any exception becomes Error. Manifest URLs skip the probe but still return
 * Ready with fallback values.
 */
package com.ralteno.common.platform

import android.util.Log
import io.github.dordatec.nextlib.mediainfo.MediaInfo
import io.github.dordatec.nextlib.mediainfo.MediaInfoBuilder

object MediaInfoLoader {
    // HLS and DASH URLs are not probed
    private val LIVE_EXT_REGEX = """\.(m3u8?|mpd)\b""".toRegex(RegexOption.IGNORE_CASE)

    fun loadMediaInfo(streamUrl: String): MediaInfoResult {
        return try {
            val mediaInfo = if (!LIVE_EXT_REGEX.containsMatchIn(streamUrl)) {
                MediaInfoBuilder().from(streamUrl).build()?.also { it.release() }
            } else null

            val info = com.ralteno.common.viewmodels.state.MediaInfo(
                durationMs = mediaInfo?.duration ?: 1L,
                videoWidth = mediaInfo?.videoStream?.frameWidth?.toLong() ?: -1L,
                videoHeight = mediaInfo?.videoStream?.frameHeight?.toLong() ?: -1L,
                frameRate = mediaInfo?.videoStream?.frameRate?.toFloat() ?: -1f
            )

            MediaInfoResult.Ready(info)
        } catch (e: Exception) {
            Log.e("Stremio", "Failed to load media info: ${e.message}")
            MediaInfoResult.Error
        }
    }
}
