/*
 * Each new-state event only triggers a fresh read of this field's library state. The read runs on
 * the IO dispatcher after the core load finishes, and the result is forwarded downstream; the
 * event's own contents are ignored.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class FieldStateCollector(
    private val collector: FlowCollector<LibraryWithFilters>,
    private val api: StremioApi,
    private val field: Field
): FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        withContext(Dispatchers.IO) {
            // The state can only be read once the core has loaded without an error
            val loadError = api.loadCore.await()
            if (loadError == null) {
                Core.getState<LibraryWithFilters>(field)
            } else null
        }?.let {
            collector.emit(it)
        }
    }
}
