package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class MetaDetailsCollector<T>(
    private val alive: FlowCollector<MetaDetails>,
    private val api:StremioApi,
    private val field: Field
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a NewState event throws here, before any state is read; the
        // event's contents are never used beyond this check.
        value as RuntimeEvent.Event.NewState
        // Each new-state event triggers a fresh read of the field's state off the main thread
        val check = withContext(Dispatchers.IO) {
            decodeMetaDetails(api, field)
        }
        alive.emit(check)
    }
}
