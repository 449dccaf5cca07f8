/*
 * Builds stremio deeplink strings in layers: a detail path, then a video segment, then an autoPlay
 * query flag.
 */
package com.ralteno.tv.util

object DeeplinkUtil {

    fun details(
        type: String,
        id: String,
    ): String {
        return "stremio:///detail/$type/$id"
    }

    fun streams(
        type: String,
        id: String,
        videoId: String,
    ): String {
        return "${details(type, id)}/$videoId"
    }

    fun streamsWithAutoPlay(
        type: String,
        id: String,
        videoId: String,
    ): String {
        // The built link is never null, so the nullable overload returns non-null and the !!
        // holds.
        return streamsWithAutoPlay(streams(type, id, videoId), true)!!
    }

    fun streamsWithAutoPlay(
        deeplink: String?,
        autoPlay: Boolean,
    ): String? {
        return deeplink?.let { "$it?autoPlay=$autoPlay" }
    }
}
