package com.ralteno.common.api

import com.google.gson.Gson
import android.net.Uri
import com.ralteno.common.extensions.backgroundForId
import com.ralteno.common.extensions.logoForId
import com.ralteno.common.extensions.posterForId
import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuickSearchApi internal constructor(
    internal val client: HttpClient,
) {
    // Field names match the keys of the suggestion JSON, which Gson reads by name
    data class SuggestionItem(
        val id: String,
        val l: String?,
        val q: String?,
        val qid: String?,
        val s: String?,
        val y: Int?
    )

    data class SuggestionsResponse(val d: List<SuggestionItem>)

    suspend fun search(query: String): List<MetaItemPreview> {
        /**
         * The first character of the query, lowercased, becomes a path segment before the query
         * file itself; an empty query has no first character and gives an empty result.
         */
        if (query.isEmpty()) return emptyList()
        val uri = Uri.parse(BASE_URL).buildUpon()
            .appendPath(query.first().toString().lowercase())
            .appendPath("$query$JSON_EXT")
            .build()

        return withContext(Dispatchers.IO) {
            try {
                val response = client.get(uri.toString()) {
                    timeout {
                        // Caps the whole request at ten seconds.
                        requestTimeoutMillis = TIMEOUT
                    }
                }
                // The response is JSONP, so only the JSON object inside it is kept
                val match = JSON_REGEX.find(response.bodyAsText())
                val rawJson = match?.value
                val gson = Gson()
                // With no match rawJson is null and Gson returns null, so reading d throws and the
                // catch returns an empty list.
                val items: List<SuggestionItem> = gson.fromJson(rawJson, SuggestionsResponse::class.java).d
                items.mapNotNull { it.toMetaPreview() }
            } catch (e: Exception) {
                // Any failure (network, timeout, no JSON match, parse error) gives an empty result
                // rather than throwing.
                emptyList()
            }
        }
    }

    private fun SuggestionItem.toMetaPreview(): MetaItemPreview? {
        // Items without a kind or a label cannot be shown and are dropped.
        if (q == null || l == null) return null

        // Only suggestion kinds that map to a movie or a series are shown
        val typeClear = when (q.lowercase()) {
            "feature", "tv special" -> "movie"
            "tv series", "tv mini-series" -> "series"
            else -> return null
        }

        return MetaItemPreview(
            id,
            typeClear,
            l,
            PosterShape.POSTER,
            posterForId(id),
            backgroundForId(id),
            logoForId(id),
            null,
            y?.toString(),
            null,
            null,
            emptyList(),
            MetaItemBehaviorHints(
                hasScheduledVideos = false
            ),
            MetaItemDeepLinks(
                metaDetailsVideos = DeeplinkUtil.details(typeClear, id)[0] as String
            ),
            false,
            false,
            false,
        )
    }

    companion object {
        private const val BASE_URL = "https://sg.media-imdb.com/suggests/"
        private const val JSON_EXT = ".json"
        private const val TIMEOUT = 10_000L
        /**
         * Greedy match from the first '{' to the last '}', so nested objects stay whole; '.' does
         * not cross line breaks, so the object must sit on one line.
         */
        private val JSON_REGEX = """\{.*\}""".toRegex()
    }
}
