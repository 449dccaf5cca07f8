/*
 * Turns a text query into movie and series previews from a suggestion service. search builds the
 * request URL, fetches it on the IO dispatcher, cuts the JSON object out of the response body,
 * parses it with Gson and maps each item through toMetaPreview, which drops items it cannot type
 * or name. Any exception thrown while fetching or parsing becomes an empty list.
 */
package com.ralteno.tv.api

import android.net.Uri
import com.google.gson.Gson
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.tv.util.DeeplinkUtil
import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuickSearchApi(
    private val client: HttpClient
) {
    /**
     * An empty query has no first character and gives an empty list.
     */
    suspend fun search(query: String): List<MetaItemPreview> {
        if (query.isEmpty()) return emptyList()
        // The query is nested under its lowercased first character, so "Matrix" gives
        // .../suggests/m/Matrix.json; the second segment keeps its original case, and appendPath
        // percent-encodes characters such as spaces.
        val url = Uri.parse(BASE_URL)
            .buildUpon()
            .appendPath(query.first().toString().lowercase())
            .appendPath(query + JSON_EXT)
            .build()

        // The network call and the parsing run on Dispatchers.IO so the caller's thread is not
        // blocked.
        return withContext(Dispatchers.IO) {
            try {
                val urlStr = url.toString()

                val resp: HttpResponse = client.get(urlStr) {
                    timeout {
                        requestTimeoutMillis = TIMEOUT
                    }
                }
                val body = resp.bodyAsText()
                // Extract the JSON object from the response body
                val json = JSON_REGEX.find(body)?.value
                // The regex is greedy and has no DOTALL flag, so it takes the span from the first
                // { to the last } on a single line; if nothing matches, json is null and the parse
                // fails into the catch below.
                Gson()
                    .fromJson(json, SuggestionsResponse::class.java)
                    .d
                    .mapNotNull { it.toMetaPreview() }
            } catch (e: Exception) {
                // A timeout, a network error or a malformed body all end here as an empty list
                // rather than an error.
                emptyList()
            }
        }
    }

    private fun SuggestionItem.toMetaPreview(): MetaItemPreview? {
        // Only four kinds are kept, compared case-insensitively: "feature" and "tv special" become
        // movie, while "tv series" and "tv mini-series" become series; a null or any other kind
        // drops the item.
        val type = when (q?.lowercase()) {
            "feature", "tv special" -> "movie"
            "tv series", "tv mini-series" -> "series"
            else -> return null
        }

        // An item with a null l is dropped too; the image URLs are built from id alone, and y
        // becomes the release text, e.g. 1999 gives "1999".
        return l?.let {
            MetaItemPreview(
                id = id,
                type = type,
                name = it,
                poster = "https://images.metahub.space/poster/small/$id/img",
                posterShape = PosterShape.POSTER,
                background = "https://images.metahub.space/background/medium/$id/img",
                logo = "https://images.metahub.space/logo/medium/$id/img",
                releaseInfo = y?.toString(),
                links = emptyList(),
                behaviorHints = MetaItemBehaviorHints(
                    hasScheduledVideos = false
                ),
                deepLinks = MetaItemDeepLinks(
                    metaDetailsStreams = DeeplinkUtil.details(type = type, id = id)
                ),
                inLibrary = false,
                watched = false
            )
        }
    }

    /**
     * Gson fills these by field name, so the property names must match the keys in the parsed
     * JSON.
     */
    data class SuggestionsResponse(val d: List<SuggestionItem>)

    data class SuggestionItem(
        val id: String,
        val l: String?,
        val q: String?,
        val qid: String?,
        val s: String?,
        val y: Int?
    )

    companion object {
        /**
         * Milliseconds, so each search request is cut off after 10 seconds.
         */
        private const val TIMEOUT = 10000L
        private const val BASE_URL = "https://sg.media-imdb.com/suggests/"
        private const val JSON_EXT = ".json"
        private val JSON_REGEX = """\{.*\}""".toRegex()
    }
}
