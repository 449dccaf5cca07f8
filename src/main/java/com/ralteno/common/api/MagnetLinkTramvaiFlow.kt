/*
 * Maps a StreamingServer flow to its tramvai values, collecting the source anew for each collector
 * and emitting every value in order, null included.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LoadableTramvai
import com.ralteno.core.models.StreamingServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MagnetLinkTramvaiFlow(
    private val source: Flow<StreamingServer>
) : Flow<LoadableTramvai?> {

    override suspend fun collect(collector: FlowCollector<LoadableTramvai?>) {
        source.collect {
            collector.emit(it.tramvai)
        }
    }
}
