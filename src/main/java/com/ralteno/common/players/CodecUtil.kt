package com.ralteno.common.players

import androidx.media3.common.MimeTypes

object CodecUtil {
    /**
     * Order matters: the first matching substring wins, case-insensitive, so "text" maps to SubRip
     * before later checks run.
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
        // An empty codec falls through every contains check, since each needle is non-empty, and
        // only then reaches TX3G.
        codec.isEmpty() -> MimeTypes.APPLICATION_TX3G
        else -> MimeTypes.TEXT_UNKNOWN
    }
}
