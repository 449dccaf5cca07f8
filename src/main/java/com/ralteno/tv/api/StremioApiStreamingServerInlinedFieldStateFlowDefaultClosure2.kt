/*
 * Re-emits every StreamingServer value from the wrapped flow unchanged, in the same order and in
 * the collector's own coroutine.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.StreamingServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiStreamingServerInlinedFieldStateFlowDefaultClosure2(
    private val upstream: Flow<StreamingServer>
) : Flow<StreamingServer> {
    override suspend fun collect(collector: FlowCollector<StreamingServer>) {
        upstream.collect { value ->
            collector.emit(value)
        }
    }
}
