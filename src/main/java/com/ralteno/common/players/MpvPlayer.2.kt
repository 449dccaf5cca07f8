/*
 * Turns mpv JSON into Track and Chapter values: parseJSONList splits an array string into objects,
 * which toTrack and toChapter map one at a time, keeping no state.
 */
package com.ralteno.common.players

import org.json.JSONArray
import org.json.JSONObject

private const val TEXT_TRACK_OFFSET = 105.0
private const val SEC_TO_MS = 1000.0

/**
 * An empty array gives an empty list; a non-object element throws JSONException.
 */
fun parseJSONList(value: String): List<JSONObject> {
    return (0 until JSONArray(value).length()).map { JSONArray(value).getJSONObject(it) }
}

fun toTrack(data: JSONObject): Track {
    val id = data.getString("id")
    val trackType = data.getString("type")
    val language = data.optString("lang", "und")
    val label = data.optString("title").takeIf { it.isNotEmpty() }
    val codec = data.optString("codec").takeIf { it.isNotEmpty() }?.uppercase()
    val selected = data.getBoolean("selected")
    val external = data.optBoolean("external")
    // A flag counts if set or named in the label, case ignored: title "Director Commentary" makes
    // commentary true.
    val commentary = data.optBoolean("commentary") ||
            label?.contains("commentary", true) ?: false
    val forced = data.optBoolean("forced") ||
            label?.contains("forced", true) ?: false

    // Map mpv track types to TrackType
    val type = when (trackType) {
        "video" -> TrackType.VIDEO
        "audio" -> TrackType.AUDIO
        "sub" -> TrackType.TEXT
        else -> TrackType.UNKNOWN
    }

    return Track(
        type,
        id,
        label = label,
        language = language,
        embedded = !external,
        commentary = commentary,
        forced = forced,
        codec = codec,
        selected = selected,
    )
}

fun toChapter(index: Int, data: JSONObject): Chapter {
    val title = data.optString("title").takeIf { it.isNotEmpty() }
    // Seconds become milliseconds, truncated: time 12.3456 gives 12345; the same value fills both
    // position arguments.
    val pos = (data.getDouble("time") * SEC_TO_MS).toLong()
    return Chapter(index, title, pos, pos)
}
