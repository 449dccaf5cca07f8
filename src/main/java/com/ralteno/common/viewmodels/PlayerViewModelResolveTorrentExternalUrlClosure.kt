/*
 * Resolves a URL for opening a stream in an external player and hands it to the callback only when
 * one is found; Tramvai sources go through the streaming server API with the configured server
 * URL, Url and YouTube sources use the stream's deep link, and others yield nothing.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.types.resource.Stream

import kotlinx.coroutines.CoroutineScope

internal class PlayerViewModelResolveTorrentExternalUrlClosure(
    private val stream: Stream,
    private val model: PlayerViewModel,
    private val action: (String) -> Unit,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val externalUrl: String? =
            when (stream.source) {
                is Stream.Source.Tramvai -> {
                    model.streamingServerApi.proxiedTorrentExternalUrl(
                        model.settings.streamingServerUrl,
                        stream,
                    )
                }
                is Stream.Source.Url, is Stream.Source.YouTube -> {
                    stream.deepLinks.externalPlayer.streaming
                }
                else -> null
            }

        // When no URL is resolved, the action is not called at all.
        externalUrl
            ?.let(action)
    }
}
