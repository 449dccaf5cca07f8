/*
 * Resolves an external-player URL for a stream and passes it to the callback: torrent sources get
 * a proxied URL from the streaming server API at the configured server URL, and URL and YouTube
 * sources use the stream's external-player streaming deep link.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.types.resource.Stream

import kotlinx.coroutines.CoroutineScope

internal class PlayerViewModelImplResolveTorrentExternalUrlClosure(
    private val stream: Stream,
    private val viewModel: PlayerViewModelImpl,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val externalUrl = when (stream.source) {
            is Stream.Source.Torrent -> {
                viewModel.streamingServerApi.proxiedTorrentExternalUrl(
                    viewModel.settings.streamingServerUrl,
                    stream
                )
            }

            is Stream.Source.Url, is Stream.Source.YouTube -> {
                stream.deepLinks.externalPlayer.streaming
            }

            else -> null
        }
        // Other sources give null, so the callback is skipped.
        externalUrl?.let(callback)
    }
}
