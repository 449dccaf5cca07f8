/*
 * Turns each new-state event into a freshly loaded AddonsWithFilters snapshot for the wrapped
 * collector; the event's own content is ignored.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class AddonsFieldStateCollector(
    private val collector: FlowCollector<AddonsWithFilters>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        // Loading runs on the IO dispatcher, so the await and the native decode stay off the
        // caller's thread.
        val addons = withContext(Dispatchers.IO) { loadAddonsWithFilters(api, field) }
        collector.emit(addons)
    }
}
