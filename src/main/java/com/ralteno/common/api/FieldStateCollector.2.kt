package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class FieldStateCollector<T>(
    private val collector: FlowCollector<T>,
    private val api: StremioApi,
    private val field: Field,
) : FlowCollector<RuntimeEvent.Event.NewState> {

    /**
     * The received event's contents are ignored; each event only triggers a fresh read of the
     * field.
     */
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        // Reads the field's state off the main thread; nothing is emitted when it is null
        val model = withContext(Dispatchers.IO) {
            api.fetchStreamingServerField(field)
        } ?: return
        // The cast is unchecked because T is erased, so the value passes on unverified.
        collector.emit(model as T)
    }
}
