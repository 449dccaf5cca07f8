/*
 * Maps each StreamingServer state from upstream to its torrent, emitting null whenever that state
 * holds no torrent.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LoadableTorrent
import com.ralteno.core.models.StreamingServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiCreateMagnetLinkInlinedMapClosure(
    private val upstream: Flow<StreamingServer>,
) : Flow<LoadableTorrent?> {
    override suspend fun collect(collector: FlowCollector<LoadableTorrent?>) {
        upstream.collect {
            val state: StreamingServer = it
            collector.emit(state.torrent)
        }
    }
}
