/*
 * Builds URLs that route subtitles, torrents and header-bearing URL streams through a streaming
 * server, and asks that server for torrent statistics and video hash parameters. The suspend
 * methods run their requests on Dispatchers.IO through the injected Ktor client. When a request
 * fails, they fall back to null, to EMPTY_VIDEO_PARAMS or to the unproxied URL. The proxied stream
 * methods return a copied Stream whose external-player download link points at the server, using
 * the shared deepLinksWithUrl helper. No state is kept between calls.
 */
package com.ralteno.tv.api

import android.net.Uri
import android.util.Log
import com.ralteno.core.models.Player
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamDeepLinks
import com.ralteno.core.types.subtitle.Subtitle
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamingServerApi(private val client: HttpClient) {
    companion object {
        private const val TIMEOUT = 60000L
        private const val DEFAULT_PROXY_SUBS_URL = "http://127.0.0.1:11470/subtitles.vtt?from="
        private const val DEFAULT_SERVER_URL = "http://127.0.0.1:11470"

        /**
         * Shared fallback for videoParams, used both when the body has no result and when the
         * request or decoding fails.
         */
        private val EMPTY_VIDEO_PARAMS = Player.VideoParams(null, null)
    }

    data class StreamStatistics(
        val infoHash: String,
        val peers: Long,
        val queued: Long,
        val unchoked: Long,
        val downloaded: Double,
        val downloadSpeed: Double,
        val streamProgress: Double,
        val streamLen: Long,
        val streamName: String
    )

    /**
     * Only torrent sources are queried, and any other source returns null without a request.
     * Request or decoding failures also give null.
     */
    suspend fun statistics(streamingServerUrl: String, stream: Stream): StreamStatistics? {
        return (stream.source?.value as? Stream.Torrent)?.let { source ->
            withContext(Dispatchers.IO) {
                try {
                    val response = client.get {
                        // The base server URL is set first, and the closure then builds on top of
                        // it.
                        url(streamingServerUrl)
                        url(StreamingServerApiStatisticsResponseClosure2x1x1(source))
                        contentType(ContentType.Application.Json)
                        timeout(StreamingServerApiStatisticsResponseClosure2x1x2)
                    }

                    response.body<StreamStatistics>()
                } catch (e: Exception) {
                    null
                }
            }
        }
    }

    data class OpensubHashResponse(
        val result: OpensubHashResult?,
        val error: String?
    )

    data class OpensubHashResult(val hash: String?, val size: Long?)

    suspend fun videoParams(streamingServerUrl: String, videoUrl: String): Player.VideoParams =
        withContext(Dispatchers.IO) {
            try {
                val response = client.get {
                    url(streamingServerUrl)
                    url(StreamingServerApiVideoParamsResponseClosure2x1x1(this, videoUrl))
                    contentType(ContentType.Application.Json)
                    timeout(StreamingServerApiVideoParamsResponseClosure2x1x2)
                }

                val body = response.body<OpensubHashResponse>()
                // A body with a null result, for example one carrying only an error, yields
                // EMPTY_VIDEO_PARAMS rather than a half-filled value.
                if (body.result != null) {
                    Player.VideoParams(
                        body.result.hash,
                        body.result.size
                    )
                } else {
                    EMPTY_VIDEO_PARAMS
                }
            } catch (e: Exception) {
                Log.w("Stremio", "Failed retrieving opensub hash:", e)
                EMPTY_VIDEO_PARAMS
            }
        }

    fun proxiedSubtitlesUri(streamingServerUrl: String, subtitle: Subtitle): Uri {
        val from = when {
            subtitle.url.startsWith(DEFAULT_PROXY_SUBS_URL) -> {
                Uri.parse(subtitle.url).getQueryParameter("from")
            }

            subtitle.url.startsWith(DEFAULT_SERVER_URL) -> {
                // re-host the local subtitle path on the given streaming server
                val subsPath = Uri.parse(subtitle.url).encodedPath?.removePrefix("/")
                Uri.parse(streamingServerUrl).buildUpon().appendEncodedPath(subsPath).build().toString()
            }

            else -> {
                subtitle.url
            }
        }

        return Uri.parse(streamingServerUrl).buildUpon()
            .appendPath("subtitles.vtt")
            .appendQueryParameter("from", from)
            .build()
    }

    /**
     * Returns null when the stream has no external download link.
     */
    suspend fun proxiedTorrentExternalUrl(streamingServerUrl: String, stream: Stream): String? {
        val streamUrl =
            stream.deepLinks.externalPlayer.download ?: return null
        return try {
            // The Location header is read from this response itself.
            val noRedirectClient = client.config(StreamingServerApiProxiedTorrentExternalUrlNoRedirectClientClosure)
            val httpResponse = noRedirectClient.get(
                urlString = Uri.parse(streamUrl).buildUpon()
                    .appendQueryParameter("external", "1")
                    .build()
                    .toString()
            )
            // If no Location header comes back, the unproxied download URL is returned.
            val infoHashPlaylist = httpResponse.headers[HttpHeaders.Location]
            // drop(1) removes the first character of Location, so "/abc/list" becomes
            // streamingServerUrl + "abc/list". A server URL without a trailing slash would
            // therefore be joined directly to "abc".
            infoHashPlaylist?.let { "$streamingServerUrl${it.drop(1)}" } ?: streamUrl
        } catch (e: Throwable) {
            Log.w("Stremio", "Failed redirecting torrent streamUrl=$streamUrl:", e)
            streamUrl
        }
    }

    /**
     * For infoHash "abc", no fileIdx and trackers t1 and t2, the link becomes
     * server/abc/-1?tr=t1&tr=t2. Non-torrent streams are returned unchanged.
     */
    fun proxiedTorrentStream(streamingServerUrl: String, stream: Stream): Stream {
        return (stream.source?.value as? Stream.Torrent)?.let { source ->
            val streamUrl = Uri.parse(streamingServerUrl).buildUpon()
                .appendPath(source.infoHash) // infoHash
                .appendPath((source.fileIdx ?: -1).toString()) // fileIdx, -1 when absent
                .apply {
                    source.announce.forEach { appendQueryParameter("tr", it) }
                }
                .build()
                .toString()

            stream.copy(deepLinks = stream.deepLinksWithUrl(streamUrl))
        } ?: stream
    }

    fun proxiedUrlStream(streamingServerUrl: String, stream: Stream): Stream {
        val proxyHeaders = stream.behaviorHints.proxyHeaders
        // Only URL sources that carry proxyHeaders are rewritten, and everything else is returned
        // as is.
        return if (stream.source is Stream.Source.Url && proxyHeaders != null) {
            val source = stream.source as Stream.Source.Url
            val uri = Uri.parse(
                source.value.url
            )
            val urlBase = "${uri.scheme}://${uri.authority}"
            val urlPath = source.value.url.removePrefix(urlBase).drop(1)
            // This first builder only produces the encoded query "d=...&h=key:value&r=key:value".
            // That query is then placed as a path segment after "proxy", followed by urlPath,
            // giving server/proxy/d=.../a/b.m3u8.
            val streamUrl = Uri.parse(streamingServerUrl).buildUpon()
                .appendQueryParameter("d", urlBase)
                .apply {
                    proxyHeaders.request.forEach {
                        appendQueryParameter("h", "${it.key}:${it.value}")
                    }
                    proxyHeaders.response.forEach {
                        appendQueryParameter("r", "${it.key}:${it.value}")
                    }
                }
                .build()
                .let {
                    Uri.parse(streamingServerUrl).buildUpon()
                        .appendPath("proxy")
                        .appendEncodedPath(it.encodedQuery)
                        .appendEncodedPath(urlPath)
                }
                .build()
                .toString()

            stream.copy(deepLinks = stream.deepLinksWithUrl(streamUrl))
        } else {
            stream
        }
    }

    /**
     * Replaces only externalPlayer.download and keeps the other deep links.
     */
    private fun Stream.deepLinksWithUrl(url: String): StreamDeepLinks {
        return deepLinks.copy(
            externalPlayer = deepLinks.externalPlayer.copy(
                download = url
            )
        )
    }
}
