/*
 * Exposes the ready MetaItems of a MetaDetails flow and leaves the per-value mapping and null
 * skipping to MetaItemMapNotNullCollector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.MetaDetails
import com.ralteno.core.types.resource.MetaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MetaItemMapNotNullFlow(
    private val sourceFlow: Flow<MetaDetails>,
): Flow<MetaItem> {

    override suspend fun collect(collector: FlowCollector<MetaItem>) {
        // The source is collected once per collect call.
        sourceFlow.collect(MetaItemMapNotNullCollector(collector))
    }
}
