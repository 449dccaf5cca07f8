/*
 * Supplies system search suggestions from a quick media search. query accepts only the suggestion
 * URIs, takes the search text from the selection arguments or the URI path, and strips a trailing
 * type word. searchMedia then blocks on StremioApi.quickSearch and turns each result into one
 * MatrixCursor row in SearchManager suggestion columns. Insert, delete and update throw, and
 * getType returns null, so the provider can only be read.
 */
package com.ralteno.tv.providers

import android.app.SearchManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.BaseColumns
import android.util.Log
import com.ralteno.common.api.StremioApi
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.text.RegexOption

class MediaContentProvider : ContentProvider(), KoinComponent {
    companion object {
        private const val AUTHORITY = "com.ralteno.one.content"
        private const val SEARCH_SUGGEST = 1
        private const val UNSUPPORTED_MESSAGE = "Requested operation not supported"
        private val URI_MATCHER =
            UriMatcher(UriMatcher.NO_MATCH).apply {
                // The bare suggestion path and the path with one extra segment both map to
                // SEARCH_SUGGEST, so callers may pass the search text either as a selection
                // argument or as the last path segment.
                addURI(AUTHORITY, SearchManager.SUGGEST_URI_PATH_QUERY, SEARCH_SUGGEST)
                addURI(AUTHORITY, "${SearchManager.SUGGEST_URI_PATH_QUERY}/*", SEARCH_SUGGEST)
            }

        // Leading number of the release info (year) or the runtime (minutes)
        private val NUMBER_REGEX = """^\d+""".toRegex()

        // Strips a trailing type word from the query, e.g. star wars movies => star wars
        private val TYPE_REGEX = " (movies|tv shows|songs)$".toRegex(RegexOption.IGNORE_CASE)
    }

    private val stremioApi: StremioApi by inject()

    override fun onCreate(): Boolean {
        // The receiver is registered each time the provider is created; if context is null,
        // registration is skipped and creation still succeeds.
        context?.registerReceiver(BootReceiver(), IntentFilter(Intent.ACTION_DREAMING_STOPPED))
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        // Any URI outside the two registered patterns is rejected instead of returning an empty
        // cursor.
        if (URI_MATCHER.match(uri) != SEARCH_SUGGEST) {
            throw IllegalArgumentException("Unknown Uri: $uri")
        }
        // Order of precedence: the first selection argument, then the last path segment, then an
        // empty string.
        val query = selectionArgs?.firstOrNull() ?: uri.lastPathSegment ?: ""
        Log.i("Stremio", "Search media for query=$query")
        // Only a whole type word at the end, after a space, is removed, in any case: "Star Wars
        // Movies" becomes "Star Wars".
        return searchMedia(query.replace(TYPE_REGEX, ""))
    }

    /**
     * runBlocking holds the calling thread until quickSearch returns, and any exception it throws
     * passes out of query.
     */
    private fun searchMedia(query: String): Cursor =
        runBlocking {
                stremioApi.quickSearch(query)
            }
            .let {
                val columns =
                    arrayOf(
                        BaseColumns._ID,
                        SearchManager.SUGGEST_COLUMN_DURATION,
                        SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR,
                        SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE,
                        SearchManager.SUGGEST_COLUMN_QUERY,
                        SearchManager.SUGGEST_COLUMN_TEXT_1,
                        SearchManager.SUGGEST_COLUMN_TEXT_2,
                        SearchManager.SUGGEST_COLUMN_INTENT_ACTION,
                        SearchManager.SUGGEST_COLUMN_INTENT_DATA
                    )
                val cursor = MatrixCursor(columns)

                // Each search result becomes one row, and an empty result list gives a cursor with
                // columns but no rows.
                it.forEach { media ->
                    cursor.newRow().apply {
                        // Only the leading digits count: "1999-2003" gives 1999, and text without
                        // a leading digit leaves the year null.
                        val year =
                            media.releaseInfo.orEmpty().let { yearStr -> NUMBER_REGEX.find(yearStr) }
                        val duration =
                            media.runtime.orEmpty().let { dur -> NUMBER_REGEX.find(dur) }?.value?.toInt()
                        // Runtime is read as minutes and sent in milliseconds: "142 min" gives
                        // 142, which is 8,520,000 ms.
                        val ms = duration?.toDuration(DurationUnit.MINUTES)?.inWholeMilliseconds
                        // The videos deep link is preferred and the streams link is the fallback;
                        // if both are null, the intent data is null.
                        val intentData = media.deepLinks.metaDetailsVideos ?: media.deepLinks.metaDetailsStreams
                        add(BaseColumns._ID, media.id)
                        add(
                            SearchManager.SUGGEST_COLUMN_DURATION,
                            ms
                        )
                        add(
                            SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR,
                            year?.value?.toInt()
                        )
                        add(SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE, media.poster?.let { Uri.parse(it) })
                        // The name is used both as the query text to fill in and as the first line
                        // of the suggestion.
                        add(SearchManager.SUGGEST_COLUMN_QUERY, media.name)
                        add(SearchManager.SUGGEST_COLUMN_TEXT_1, media.name)
                        add(SearchManager.SUGGEST_COLUMN_TEXT_2, media.description)
                        add(SearchManager.SUGGEST_COLUMN_INTENT_ACTION, Intent.ACTION_VIEW)
                        add(SearchManager.SUGGEST_COLUMN_INTENT_DATA, intentData)
                    }
                }
                cursor
            }

    /**
     * Write operations are not supported and always throw.
     */
    override fun insert(uri: Uri, values: ContentValues?) =
        throw UnsupportedOperationException(UNSUPPORTED_MESSAGE)

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) =
        throw UnsupportedOperationException(UNSUPPORTED_MESSAGE)

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ) = throw UnsupportedOperationException(UNSUPPORTED_MESSAGE)

    override fun getType(uri: Uri): String? = null
}
