/*
 * For each upstream event, reads the native core state for the configured field on the IO
 * dispatcher, decodes it with pbandk as LibraryWithFilters and emits it downstream. The emit runs
 * in the collector's own context, after withContext has returned.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pbandk.decodeFromByteArray

class LibraryWithFiltersFlow(
    private val upstream: Flow<Any?>,
    private val api: StremioApi,
    private val field: Field
) : Flow<LibraryWithFilters> {

    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        upstream.collect { event ->
            val newState = event as RuntimeEvent.Event.NewState
            val state = withContext(Dispatchers.IO) {
                // Ensure core is loaded
                api.loadCore.await().let {
                    // A non-null result from loadCore drops this event, so nothing is emitted for
                    // it.
                    if (it != null) return@withContext null
                }
                val stateBytes = Core.getStateNative(field)
                LibraryWithFilters.decodeFromByteArray(stateBytes)
            }
            if (state != null) {
                collector.emit(state)
            }
        }
    }
}
