/*
 * Turns each core NewState event into a CatalogsWithExtra for one field. Every event triggers a
 * fresh decode of that field's state, and the event's own payload is never read.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CatalogsWithExtraFieldCollector(
    private val collector: FlowCollector<CatalogsWithExtra>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        val decoded =
            withContext(Dispatchers.IO) { CatalogsWithExtraStateDecoder(api, field).decode() }
        // A null decode drops this event rather than emitting, so downstream receives nothing for
        // it.
        if (decoded != null) collector.emit(decoded)
    }
}
