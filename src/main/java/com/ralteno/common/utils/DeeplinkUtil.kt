/*
 * Builds deep-link strings for app screens from the scheme constants in DeeplinkUtilKt. Helpers
 * built on toDeepLinks return the same path under both schemes, the default one first. discover,
 * addons, addonsCatalog and addon return a single string.
 */
package com.ralteno.common.utils

import io.ktor.http.encodeURLPathPart

object DeeplinkUtil {
    const val board = "stremio:///board"
    const val discover = "stremio:///discover"
    const val library = "stremio:///library"
    const val addons = "stremio:///addons"
    const val search = "stremio:///search"

    fun board(): List<String> = toDeepLinks("board")
    fun continueWatching(): List<String> = toDeepLinks("continuewatching")
    fun library(): List<String> = toDeepLinks("library")
    fun discover(
        transportUrl: String,
        type: String,
        id: String,
        genre: String? = null
    ): String {
        // HTTP(S) transport URLs are encoded with Ktor's path-part encoder before being embedded,
        // and other values are used as given.
        val encodedTransportUrl = if (transportUrl.startsWith("http")) {
            transportUrl.encodeURLPathPart() ?: transportUrl
        } else {
            transportUrl
        }
        val genreParam = if (genre == null) "" else "?genre=$genre"
        return "${DEFAULT_SCHEME}discover/${encodedTransportUrl}/${type}/${id}${genreParam}"
    }

    fun details(type: String, id: String): List<String> = toDeepLinks("detail/$type/$id")
    fun streams(type: String, id: String, videoId: String): List<String> {
        // Appends the video id to each scheme variant of the detail link.
        return details(type, id).map { "$it/$videoId" }
    }

    fun streamsWithAutoPlay(type: String, id: String, videoId: String): String {
        return streams(type, id, videoId)[0].streamsWithAutoPlay(true)!!
    }

    fun String?.streamsWithAutoPlay(
        autoPlay: Boolean
    ): String? {
        // A null receiver yields null instead of a link.
        return if (this != null) {
            "$this?autoPlay=$autoPlay"
        } else {
            null
        }
    }

    fun addons(type: String): String = "$addons/${type}"
    fun addonsCatalog(type: String, addonUrl: String, catalogId: String): String {
        return "$addons/${type}/${addonUrl}/${catalogId}"
    }
    fun search(query: String? = null): List<String> = toDeepLinks("search").let { scheme ->
        query?.let { scheme.map { "$it?search=$query" }  } ?: scheme
    }
    fun addon(manifestUrl: String): String {
        return manifestUrl.replace("http://", "stremio://").replace("https://", "stremio://")
    }

    private fun toDeepLinks(path: String): List<String> = listOf(
        "$DEFAULT_SCHEME$path",
        "$VARIANT_SCHEME$path",
    )
}
