/*
 * Exposes a streaming-server flow that collects its source through ServerMessageCollector, so each
 * source value reaches the downstream collector unchanged.
 */
package com.ralteno.common.api

import com.ralteno.core.models.StreamingServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ServerMessageFlow(
    private val source: Flow<StreamingServer>,
) : Flow<StreamingServer> {
    override suspend fun collect(collector: FlowCollector<StreamingServer>) {
        source.collect(ServerMessageCollector(collector))
    }
}
