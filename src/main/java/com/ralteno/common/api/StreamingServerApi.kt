/*
 * Talks over HTTP to a streaming server through the injected Ktor client. It fetches torrent
 * statistics, asks for a video's opensub hash and size, rewrites subtitle URLs so the server
 * proxies them, and turns an external-player torrent link into a server-local URL by reading a
 * redirect. The network calls run on Dispatchers.IO and fall back to null, empty params or the
 * unproxied URL on failure, while subtitle rewriting only builds URIs.
 */
package com.ralteno.common.api

import android.net.Uri
import android.util.Log
import androidx.core.net.toUri
import com.ralteno.core.models.Player
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.subtitle.Subtitle
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamingServerApi(
  private val client: HttpClient
) {

  /**
   * Only Tramvai sources are queried, at base/infoHash/fileIdx/stats.json, where a null fileIdx
   * becomes -1. For example, hash "abc" gives ".../abc/-1/stats.json". Any exception, including
   * exceeding TIMEOUT, yields null.
   */
  suspend fun statistics(streamingServerUrl: String, stream: Stream): StreamStatistics? {
    val source = stream.source?.value
    return when (source) {
      is Stream.Tramvai -> {
        withContext(Dispatchers.IO) {
          try {
            client.get {
              url(streamingServerUrl)
              url {
                appendPathSegments(
                  source.infoHash,
                  (source.fileIdx ?: -1).toString(),
                  "stats.json",
                  encodeSlash = false
                )
              }
              contentType(ContentType.Application.Json)
              timeout {
                requestTimeoutMillis = TIMEOUT
              }
            }.body<StreamStatistics>()
          } catch (e: Exception) {
            null
          }
        }
      }
      else -> {
        null
      }
    }
  }

  /**
   * Requests base/opensubHash?videoUrl=... with the socket timeout set to Long.MAX_VALUE, so a
   * slow server is waited on rather than cut off.
   */
  suspend fun videoParams(
    streamingServerUrl: String,
    videoUrl: String
  ): Player.VideoParams {
    return withContext(Dispatchers.IO) {
      try {
        val response = client.get {
          url(streamingServerUrl)
          url {
            appendPathSegments(
              "opensubHash",
              encodeSlash = false
            )
            parameter("videoUrl", videoUrl)
          }
          contentType(ContentType.Application.Json)
          timeout {
            socketTimeoutMillis = Long.MAX_VALUE
          }
        }.body<OpensubHashResponse>()
        // Only result is checked; a response carrying just error also ends in EMPTY_VIDEO_PARAMS.
        response.result?.let {
          Player.VideoParams(
            it.hash,
            it.size
          )
        } ?: EMPTY_VIDEO_PARAMS
      } catch (e: Exception) {
        Log.w("Stremio", "Failed retrieving opensub hash:", e)
        EMPTY_VIDEO_PARAMS
      }
    }
  }

  fun proxiedSubtitlesUri(
    streamingServerUrl: String,
    subtitle: Subtitle
  ): Uri {
    // Matches ".ass" or ".ssa" anywhere in the URL, and such subtitles are returned untouched,
    // never proxied.
    if (subtitle.url.contains(SSA_REGEX)) {
      return subtitle.url.toUri()
    }
    val ext = if (subtitle.url.contains(VTT_REGEX)) "vtt" else "srt"
    // The proxy-prefix branch must stay first, because DEFAULT_PROXY_SUBS_URL also starts with
    // DEFAULT_SERVER_URL. An already proxied URL is unwrapped to its own from value, so it is not
    // wrapped twice.
    val from = when {
      subtitle.url.startsWith(DEFAULT_PROXY_SUBS_URL) -> {
        subtitle.url.toUri().getQueryParameter("from")
      }
      subtitle.url.startsWith(DEFAULT_SERVER_URL) -> {
        streamingServerUrl
          .toUri()
          .buildUpon()
          .path(subtitle.url.toUri().path)
          .build().toString()
      }
      else -> {
        subtitle.url
      }
    }
    return streamingServerUrl
      .toUri()
      .buildUpon()
      .appendPath("subtitles.$ext") // .vtt .srt
      .appendQueryParameter("from", from)
      .build()
  }

  /**
   * Generate a stream URL served by local streaming server
   */
  suspend fun proxiedTorrentExternalUrl(streamingServerUrl: String, stream: Stream): String? {
    // Null only when the stream has no external-player streaming link.
    val externalStreamingUrl = stream.deepLinks.externalPlayer.streaming
      ?: return null
    return try {
      // A derived client with redirects disabled, so the 3xx response and its Location header come
      // back instead of being followed.
      val client = client.config { followRedirects = false }
      val proxiedStreamingUrl = externalStreamingUrl
        .toUri()
        .buildUpon()
        .appendQueryParameter("external", "1")
        .build().toString()
      val redirectResponse = client.get(proxiedStreamingUrl)
      // The request is sent without following redirects so the server's Location header can be
      // read; its leading '/' is dropped before appending to streamingServerUrl. If no Location
      // header is present, the plain streaming URL is returned.
      val localStreamingUrl = redirectResponse.headers["Location"]
        ?.drop(1)// remove leading '/'
      localStreamingUrl?.let { streamingServerUrl + it } ?: externalStreamingUrl
    } catch (e: Throwable) {
      Log.w("Stremio", "Failed redirecting torrent streamUrl=${externalStreamingUrl}:", e)
      externalStreamingUrl
    }
  }

  companion object {
    /**
     * Applies only to the statistics request.
     */
    private const val TIMEOUT = 60_000L // 1 min

    private const val DEFAULT_SERVER_URL = "http://127.0.0.1:11470"
    private const val DEFAULT_PROXY_SUBS_URL = "http://127.0.0.1:11470/subtitles.vtt?from="

    /**
     * Unanchored patterns, tested with contains, so a query or directory name can match too.
     */
    private val SSA_REGEX = "\\.(ass|ssa)".toRegex()
    private val VTT_REGEX = "\\.vtt".toRegex()
    private val EMPTY_VIDEO_PARAMS = Player.VideoParams()
  }

  data class OpensubHashResult(
    val hash: String?,
    val size: Long?
  )

  data class OpensubHashResponse(
    val result: OpensubHashResult?,
    val error: String?
  )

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

}
