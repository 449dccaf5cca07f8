/*
 * Finds a playable URL for a stream from its source kind and hands it to the callback. Tramvai
 * sources ask the streaming-server repository, while Url and YouTube sources use the
 * external-player link.
 */
package unnamed

import com.ralteno.core.types.resource.Stream

class StreamUrlResolver(
    private val stream: Stream,
    private val owner: PlayerStateStore,
    private val onResolved: (String) -> Unit,
) {
    suspend fun resolve() {
        val source = stream.source
        val url = when (source) {
            null -> null
            is Stream.Source.Tramvai -> owner.streamingServerRepo.streamUrl(
                owner.settings.streamingServerUrl, stream,
            )
            is Stream.Source.Url,
            is Stream.Source.YouTube,
            -> stream.deepLinks.externalPlayer.streaming
            else -> null
        }
        // A null URL, from a missing or other source, skips the callback.
        if (url != null) {
            onResolved(url)
        }
    }
}
