/*
 * Adapts core new-state events into AddonsWithFilters for one field; each collect call collects
 * the source again, and AddonsStateCollector decodes each event or drops it.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddonsStateFlow(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
) : Flow<AddonsWithFilters> {

    override suspend fun collect(collector: FlowCollector<AddonsWithFilters>) {
        source.collect(AddonsStateCollector(collector, api, field))
    }
}
