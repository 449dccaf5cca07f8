/*
 * Presents a source flow as a Flow whose every collect call collects the source anew, routing
 * values through AddonsMessageCollector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AddonsWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddonsMessageFlow(
    private val source: Flow<AddonsWithFilters>,
) : Flow<AddonsWithFilters> {

    override suspend fun collect(collector: FlowCollector<AddonsWithFilters>) {
        source.collect(AddonsMessageCollector(collector))
    }
}
