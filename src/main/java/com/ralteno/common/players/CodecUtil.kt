/*
 * Maps codec and MIME strings by case-insensitive substring tests. One function picks a Media3
 * text MIME type for subtitle tracks, and the other two produce short display names; the integer
 * form rebuilds a string from a four-character code and reuses the string form. The first matching
 * branch wins, so branch order decides overlaps.
 */
package com.ralteno.common.players

import androidx.media3.common.MimeTypes

object CodecUtil {
    /**
     * A codec like "S_TEXT/UTF8" matches "text" and yields SubRip, while an empty codec fails
     * every contains test and falls through to TX3G.
     */
    fun getTextMimeType(codec: String): String = when {
        codec.contains("pgs", true) -> MimeTypes.APPLICATION_PGS
        codec.contains("text", true) -> MimeTypes.APPLICATION_SUBRIP
        codec.contains("srt", true) -> MimeTypes.APPLICATION_SUBRIP
        codec.contains("SubStation", true) -> MimeTypes.TEXT_SSA
        codec.contains(".ssa", true) -> MimeTypes.TEXT_SSA
        codec.contains(".ass", true) -> MimeTypes.TEXT_SSA
        codec.contains("vtt", true) -> MimeTypes.TEXT_VTT
        codec.contains("ttml", true) -> MimeTypes.APPLICATION_TTML
        codec.contains("dvb", true) -> MimeTypes.APPLICATION_DVBSUBS
        codec.isEmpty() -> MimeTypes.APPLICATION_TX3G
        else -> MimeTypes.TEXT_UNKNOWN
    }
}

/** The codec's short display name for a MIME type or codec string (e.g. "audio/eac3" -> "E-AC3"); null if unknown. */
fun String.toDisplayCodec(): String? = when {
    // "eac3" must be tested before "ac3", since "audio/eac3" also contains "ac3".
    contains("eac3", true) || contains("ec-3", true) -> "E-AC3"
    contains("ac3", true) || contains("ac-3", true) -> "AC3"
    contains("true-hd", true) || contains("truehd", true) || contains("mlp", true) -> "TrueHD"
    contains("dts", true) -> "DTS"
    contains("mp4a", true) || contains("aac", true) -> "AAC"
    contains("opus", true) -> "Opus"
    contains("vorbis", true) -> "Vorbis"
    contains("flac", true) -> "FLAC"
    contains("audio/mpeg", true) || contains("mp3", true) || contains("mpga", true) -> "MP3"
    contains("subrip", true) || contains("srt", true) -> "SRT"
    contains("ssa", true) || contains("ass", true) -> "SSA"
    contains("vtt", true) -> "VTT"
    contains("pgs", true) -> "PGS"
    contains("dvb", true) -> "DVB"
    contains("ttml", true) -> "TTML"
    else -> null
}

/** A four-character code (as libVLC gives it, first character in the lowest byte) by its display name. */
fun Int.toDisplayCodec(): String? =
    String(CharArray(4) { ((this shr (8 * it)) and 0xFF).toChar() }).trim().toDisplayCodec()
