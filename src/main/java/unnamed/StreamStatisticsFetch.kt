/*
 * Requests stats.json for a stream's info hash and file index under streamBase and decodes it as
 * StreamStatistics. Any exception, including a timeout, yields null.
 */
package unnamed

import com.ralteno.common.api.StreamingServerApi
import com.ralteno.core.types.resource.Stream

suspend fun fetchStreamStatistics(server: TorrentRedirectResolver, streamBase: String, stream: Stream.Tramvai): StreamingServerApi.StreamStatistics? = try {
    server.client.request {
        url {
            takeFrom(streamBase)
            // A missing file index is sent as the segment -1.
            appendPathSegments(stream.infoHash, stream.fileIdx?.toString() ?: "-1", "stats.json")
        }
        contentType(ContentType.Application.Json)
        // Allows the request up to 60 seconds.
        timeout { requestTimeoutMillis = 60000 }
        method = HttpMethod.Get
    }.body<StreamingServerApi.StreamStatistics>()
} catch (e: Exception) {
    null
}
