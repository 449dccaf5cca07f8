package unnamed

import android.net.Uri
import android.util.Log
import com.ralteno.core.models.Player
import com.ralteno.core.types.resource.Stream

class TorrentRedirectResolver {
    val client: Payload
    constructor(client: Payload) {
        this.client = client
    }

    /**
     * Requests the external player streaming URL without following redirects and appends the
     * returned Location header, minus its first character, to streamUrl.
     * On failure the streaming URL itself is returned.
     */
    suspend fun resolveRedirect(streamUrl: String, stream: Stream): String? {
        val externalPlayer = stream.deepLinks.externalPlayer
        val streaming = externalPlayer.streaming
        // Without a streaming URL no request is made and null is returned.
        if (streaming == null) {
            return null
        }
        return try {
            val streaming2 = streaming as String
            val config = ClientConfig()
            config.include(this.client.config)
            // Redirects are turned off so that the Location header can be read from the first
            // response instead of being followed.
            config.followRedirects = false
            val payload = Payload(this.client.engine, config, this.client.ownsEngine)

            // The external=1 query parameter is added to the streaming URL before the request is
            // sent.
            val uri = Uri.parse(streaming2).buildUpon().appendQueryParameter("external", "1").build().toString()
            val request = ModelHolder()
            val defaults = RequestKeys.DEFAULT
            UrlBuilders.takeFrom(request.url, uri)
            request.method = RequestMethod.PROBE
            val crashReport = RequestStatement(28, request, payload).execute()
            val location = (crashReport as CrashReport).headers().get("Location")
            // With no Location header, the plain streaming URL is returned.
            location?.let { streamUrl + StringHelpers.drop(1, it) } ?: streaming

        } catch (tr: Throwable) {
            Log.w("StreamApp", "Failed redirecting torrent streamUrl=$streaming:", tr)
            // Any exception, including a bad cast or a network error, falls back to the plain
            // streaming URL.
            streaming
        }
    }

    companion object {
        @JvmField
        val subtitlePattern = Regex("\\.(ass|ssa)")
        @JvmField
        val vttPattern = Regex("\\.vtt")
        @JvmField
        val defaultVideoParams = Player.VideoParams()
    }
}
