/*
 * Wraps a flow of catalog states and re-emits each collected value unchanged to the downstream
 * collector, in the order the source produces them.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiDiscoverInlinedFieldStateFlowDefaultClosure2(private val source: Flow<CatalogWithFilters>) : Flow<CatalogWithFilters> {
    override suspend fun collect(collector: FlowCollector<CatalogWithFilters>) {
        source.collect { value ->
            collector.emit(value)
        }
    }
}
