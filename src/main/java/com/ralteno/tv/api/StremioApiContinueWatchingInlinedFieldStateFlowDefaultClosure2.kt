/*
 * Re-emits every ContinueWatchingPreview from upstream unchanged and in order, so collecting it
 * behaves like collecting upstream directly.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.ContinueWatchingPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiContinueWatchingInlinedFieldStateFlowDefaultClosure2(
    private val upstream: Flow<ContinueWatchingPreview>,
) : Flow<ContinueWatchingPreview> {
    override suspend fun collect(collector: FlowCollector<ContinueWatchingPreview>) {
        upstream.collect {
            collector.emit(it)
        }
    }
}
