/*
 * Wraps an untyped event flow as a flow of previews. Each call to collect subscribes to the source
 * through a new ContinueWatchingPreviewCollector bound to the same api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.ContinueWatchingPreview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContinueWatchingPreviewFlow(
    private val source: Flow<Any>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<ContinueWatchingPreview> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<ContinueWatchingPreview>) {
        source.collect(ContinueWatchingPreviewCollector(collector, api, field))
    }
}
