/*
 * Appends the per-file statistics path for a torrent stream to a URL builder.
 */
package com.ralteno.tv.api

import com.ralteno.core.types.resource.Stream
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

// Builds the `<infoHash>/<fileIdx>/stats.json` path; a missing file index becomes -1
internal class StreamingServerApiStatisticsResponseClosure2x1x1(
    private val torrent: Stream.Torrent,
) : (URLBuilder, URLBuilder) -> Unit {
    /**
     * Only the first builder is used; the second argument is ignored.
     */
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        url.appendPathSegments(
            torrent.infoHash,
            torrent.fileIdx.let { it ?: -1 }.toString(),
            "stats.json",
        )
    }
}
