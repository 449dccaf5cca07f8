/*
 * Maps loose codec and label strings, as given by a stream's metadata, to Media3 MIME type
 * constants by case-insensitive substring or regex checks. Each `when` returns the first branch
 * that matches, so more specific names are tested before the shorter names they contain. Unmatched
 * audio falls back to AUDIO_UNKNOWN and unmatched text to TEXT_UNKNOWN.
 */
package com.ralteno.tv.views.player.players

import androidx.media3.common.MimeTypes
import kotlin.text.Regex
import kotlin.text.RegexOption

object CodecUtil {
    /**
     * Returns the MIME type corresponding to the given audio [codec].
     */
    fun getAudioMimeType(codec: String) =
        when {
            codec.contains("TrueHD", true) -> MimeTypes.AUDIO_TRUEHD
            // Must come before the AC3 test, because "E-AC3" also contains "AC3" and would
            // otherwise map to plain AC-3.
            codec.contains("E-AC3", true) -> MimeTypes.AUDIO_E_AC3
            codec.contains("AC3", true) -> MimeTypes.AUDIO_AC3
            codec.contains("AC4", true) -> MimeTypes.AUDIO_AC4
            codec.contains("AAC", true) -> MimeTypes.AUDIO_AAC
            codec.contains("MPEG.*3".toRegex(RegexOption.IGNORE_CASE)) -> MimeTypes.AUDIO_MPEG
            codec.contains("Vorbis", true) -> MimeTypes.AUDIO_VORBIS
            codec.contains("Opus", true) -> MimeTypes.AUDIO_OPUS
            codec.contains("FLAC", true) -> MimeTypes.AUDIO_FLAC
            // DTS variants run from most to least specific. "DTS Express" must be caught here,
            // because the X in "Express" would also match the next pattern. "DTS-HD MA" skips that
            // pattern and reaches the DTS.*HD branch.
            codec.contains("DTS.*Express".toRegex(RegexOption.IGNORE_CASE)) -> MimeTypes.AUDIO_DTS_EXPRESS
            // No Media3 constant is used here, so the DTS UHD profile 2 MIME string is written out
            // literally.
            codec.contains("DTS.*(?:X|UHD)".toRegex(RegexOption.IGNORE_CASE)) -> "audio/vnd.dts.uhd;profile=p2"
            codec.contains("DTS.*HD".toRegex(RegexOption.IGNORE_CASE)) -> MimeTypes.AUDIO_DTS_HD
            codec.contains("DTS", true) -> MimeTypes.AUDIO_DTS
            else -> MimeTypes.AUDIO_UNKNOWN
        }

    /**
     * Returns the MIME type corresponding to the given text [codec].
     */
    fun getTextMimeType(codec: String) =
        when {
            codec.contains("pgs", true) -> MimeTypes.APPLICATION_PGS
            // "text" or "srt" both give SubRip. A codec string holding "text" never reaches the
            // later SSA, VTT or TTML tests.
            codec.contains("text", true) ||
            codec.contains("srt", true) -> MimeTypes.APPLICATION_SUBRIP
            codec.contains("SubStation", true) ||
            codec.contains(".ssa", true) ||
            codec.contains(".ass", true) -> MimeTypes.TEXT_SSA
            codec.contains("vtt", true) -> MimeTypes.TEXT_VTT
            codec.contains("ttml", true) -> MimeTypes.APPLICATION_TTML
            codec.contains("dvb", true) -> MimeTypes.APPLICATION_DVBSUBS
            codec.isNullOrEmpty() -> MimeTypes.APPLICATION_TX3G
            else -> MimeTypes.TEXT_UNKNOWN
        }

    /**
     * A null label counts as not forced. Otherwise any case of "forced" anywhere in the label
     * matches.
     */
    fun isForced(label: String?) = label?.contains(FORCED_REGEX) ?: false

    private val FORCED_REGEX = Regex("forced", RegexOption.IGNORE_CASE)
}
