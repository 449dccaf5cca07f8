/*
 * Exposes an untyped flow as a CatalogWithFilters flow by collecting it through
 * DiscoverFieldStateCollector; the generic cast is erased, so a mismatched value is not rejected
 * there.
 */
package com.ralteno.common.api

import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverFieldStateMapper(private val flow: Flow<Any?>) : Flow<CatalogWithFilters> {
    override suspend fun collect(collector: FlowCollector<CatalogWithFilters>) {
        flow.collect(DiscoverFieldStateCollector(collector))
    }
}
