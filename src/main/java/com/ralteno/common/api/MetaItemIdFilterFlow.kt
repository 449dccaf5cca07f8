/*
 * Narrows a MetaItem flow to the items with one id by sending every collection through
 * MetaItemIdFilterCollector.
 */
package com.ralteno.common.api

import com.ralteno.core.types.resource.MetaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MetaItemIdFilterFlow(
    private val sourceFlow: Flow<MetaItem>,
    private val id: String,
): Flow<MetaItem> {
    override suspend fun collect(collector: FlowCollector<MetaItem>) {
        // Each collect subscribes to the source anew.
        sourceFlow.collect(MetaItemIdFilterCollector(collector, id))
    }
}
