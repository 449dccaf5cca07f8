/*
 * Probes a stream URL with FFprobeKit and condenses the result into size, duration, video
 * dimensions, frame rate and classified chapters. loadMediaInfo reads the probe result and falls
 * back to sentinel values (-1 or Long.MAX_VALUE) for any missing field. It then maps each chapter
 * through parseChapter, which may snap the chapter's end to the duration and passes it to
 * parseType for classification by title keywords and position. Duration is worked out before the
 * chapters because both the snapping and credits detection compare against it.
 */
package com.ralteno.tv.views.player.players

import com.arthenica.ffmpegkit.FFprobeKit
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class MediaInfo(
    val size: Long,
    val durationMs: Long,
    val videoWidth: Long,
    val videoHeight: Long,
    val frameRate: Float,
    val chapters: List<Chapter>
) {

    companion object {

        fun loadMediaInfo(streamUrl: String): MediaInfo {
            // mediaInformation is null when probing yields nothing, and every value below then
            // takes its fallback.
            val mediaInformation = FFprobeKit.getMediaInformation(streamUrl).mediaInformation

            val chapters = mediaInformation?.chapters ?: emptyList()
            val size = mediaInformation?.size?.toLong() ?: -1L
            // A missing duration becomes Long.MAX_VALUE, so no ordinary chapter end comes within
            // the snapping tolerance or is marked as the end chapter.
            val durationMs = mediaInformation?.duration?.parseTimeMs() ?: Long.MAX_VALUE
            val videoStream = mediaInformation?.streams
                ?.firstOrNull { it.type == "video" }
            val videoWidth = videoStream?.width?.toLong() ?: -1L
            val videoHeight = videoStream?.height?.toLong() ?: -1L
            // averageFrameRate is a ratio string, e.g. "24000/1001" gives about 23.976; text that
            // does not split into exactly two parts yields -1.
            val frameRate = videoStream
                ?.averageFrameRate
                ?.split('/')
                ?.takeIf { split -> split.size == 2 }
                ?.let { split ->
                    split[0].toFloat() / split[1].toFloat()
                } ?: -1f

            return MediaInfo(
                size = size,
                durationMs = durationMs,
                videoWidth = videoWidth,
                videoHeight = videoHeight,
                frameRate = frameRate,
                chapters = chapters.map { chapter ->
                    parseChapter(chapter, durationMs)
                }
            )
        }

        private fun parseChapter(
            chapter: com.arthenica.ffmpegkit.Chapter,
            durationMs: Long
        ): MediaInfo.Chapter {
            // Title is read from the chapter's "tags" object, and is empty when either the tags or
            // the title are missing.
            val title = chapter.getProperty(TAGS_TAG)
                ?.optString(TITLE_TAG) ?: ""
            val startTimeMs = chapter.startTime.parseTimeMs()
            val endTimeMs = chapter.endTime.parseTimeMs()
            // Ends within 100 ms of the duration, or past it (the difference goes negative), are
            // snapped to durationMs: with a duration of 3,600,000 and an end of 3,599,950 the gap
            // is 50, so the end becomes 3,600,000.
            val fixedEndTimeMs =
                if (durationMs - endTimeMs < CREDITS_END_ERROR) {
                    durationMs
                } else {
                    endTimeMs
                }

            // endChapter is true only when the end, snapped or not, equals the duration.
            return MediaInfo.Chapter(
                title = title,
                startTimeMs = startTimeMs,
                endTimeMs = fixedEndTimeMs,
                type = parseType(
                    title,
                    startTimeMs,
                    fixedEndTimeMs,
                    durationMs
                ),
                endChapter = fixedEndTimeMs == durationMs
            )
        }

        private fun parseType(
            title: String,
            startMs: Long,
            endMs: Long,
            durationMs: Long
        ): Chapter.Type {
            // The first matching branch wins, so a title matching both the ad and credits patterns
            // is AD. An intro is a title match or a chapter starting at 0 ms, and must last under
            // two minutes: a 90 s chapter at 0 ms is INTRO, a 3 min one is not.
            return when {
                title.contains(AD_REGEX) -> Chapter.Type.AD
                title.contains(RECAP_REGEX) -> Chapter.Type.RECAP
                title.contains(PREVIEW_REGEX) -> Chapter.Type.PREVIEW
                ((title.contains(INTRO_REGEX) || startMs == 0L) &&
                        (endMs - startMs) < INTRO_MAX_DURATION) -> Chapter.Type.INTRO
                // Without a title match, credits need a chapter ending at the duration and
                // starting past 90% of it; for 3,600,000 ms that means starting after 3,240,000.
                title.contains(CREDITS_REGEX) ||
                        (endMs == durationMs &&
                                startMs > durationMs * CREDITS_MIN_COEF) -> Chapter.Type.CREDITS
                else -> Chapter.Type.UNKNOWN
            }
        }

        private fun String.parseTimeMs(): Long {
            // Converts a seconds string to whole milliseconds, truncating: "12.5" gives 12500.
            return (toFloat() * 1000).toLong()
        }

        private const val TAGS_TAG = "tags"
        private const val TITLE_TAG = "title"

        private val INTRO_MAX_DURATION = 2.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
        /**
         * Tolerance used by parseChapter when snapping chapter ends to the duration.
         */
        private val CREDITS_END_ERROR = 100.toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds
        private const val CREDITS_MIN_COEF = 0.9

        private val AD_REGEX = "ratings|amazon|prime video".toRegex(RegexOption.IGNORE_CASE)
        private val RECAP_REGEX = "recap|previously".toRegex(RegexOption.IGNORE_CASE)
        private val PREVIEW_REGEX = "preview".toRegex(RegexOption.IGNORE_CASE)
        /**
         * The anchors in "^op$" and "^ed$" match only a title that is exactly OP or ED in any
         * case, not longer words containing those letters.
         */
        private val INTRO_REGEX = "intro|opening|^op$|title sequence".toRegex(RegexOption.IGNORE_CASE)
        private val CREDITS_REGEX = "outro|credits|ending|^ed$".toRegex(RegexOption.IGNORE_CASE)

    }

    /**
     * One classified chapter, whose endTimeMs may already be snapped to the media duration.
     */
    data class Chapter(
        val title: String,
        val startTimeMs: Long,
        val endTimeMs: Long,
        val type: Type,
        val endChapter: Boolean
    ) {
        enum class Type {
            AD, RECAP, PREVIEW, INTRO, CREDITS, UNKNOWN
        }
    }

}
