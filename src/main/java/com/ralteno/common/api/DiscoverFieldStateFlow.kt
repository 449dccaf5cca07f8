/*
 * Exposes an untyped flow as a CatalogWithFilters flow; each collect call runs the upstream into a
 * fresh DiscoverFieldFilter built from the downstream collector, api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverFieldStateFlow(
    private val flow: Flow<Any?>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<CatalogWithFilters> {
    override suspend fun collect(collector: FlowCollector<CatalogWithFilters>) {
        flow.collect(DiscoverFieldFilter(collector, api, field))
    }
}
