/*
 * Posts the video URL to the streaming server's opensubHash endpoint and turns the reply into
 * Player.VideoParams from its hash and size. A null result, or any exception thrown on the way,
 * yields TorrentRedirectResolver.defaultVideoParams, so callers always get a value.
 */
package unnamed

import android.util.Log
import com.ralteno.common.api.StreamingServerApi.OpensubHashResponse
import com.ralteno.core.models.Player
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments

class OpensubHashRequest(
    private val repository: TorrentRedirectResolver,
    private val streamUrl: String,
    private val videoUrl: String
) {
    suspend fun fetch(): Player.VideoParams {
        return try {
            // Sends through the resolver's shared HTTP client; videoUrl travels as a query
            // parameter on streamUrl plus the appended path segment, not in the body.
            val result = repository.client.post(streamUrl) {
                headers {
                    set(HttpHeaders.ContentType, ContentType.Application.Json.toString())
                }

                url {
                    appendPathSegments("opensubHash")
                    parameters.append(
                        "videoUrl",
                        videoUrl.toString()
                    )
                }
                timeout {
                    // Long.MAX_VALUE disables the request timeout, so the call waits until the
                    // server answers or the connection fails.
                    requestTimeoutMillis = Long.MAX_VALUE
                }
            }.body<OpensubHashResponse>().result
            // This return leaves fetch directly from inside the try.
            return if (result != null) {
                Player.VideoParams(
                    result.hash,
                    result.size
                )
            } else {
                TorrentRedirectResolver.defaultVideoParams
            }
        } catch (e: Exception) {
            // Network, HTTP and parsing errors all end here: logged as a warning, then swallowed.
            Log.w("MediaApp", "Failed retrieving opensub hash:", e)
            TorrentRedirectResolver.defaultVideoParams
        }
    }
}
