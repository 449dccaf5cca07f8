package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pbandk.decodeFromByteArray

/**
 * Reloads the discover state of [field] from the core on every new state event.
 */
class StremioApiDiscoverInlinedFieldStateFlowDefaultClosure(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<CatalogWithFilters> {
    override suspend fun collect(collector: FlowCollector<CatalogWithFilters>) {
        // The event payload is ignored; each event only triggers a fresh read of the whole state
        // for field.
        source.collect {
            // The core must have finished loading before its state can be read.
            val state = withContext(Dispatchers.IO) {
                api.coreLoadingJob.await()
                // Decoding runs on the IO dispatcher together with the await, so the collector's
                // context is never blocked.
                CatalogWithFilters.decodeFromByteArray(Core.getStateNative(field))
            }
            collector.emit(state)
        }
    }
}
