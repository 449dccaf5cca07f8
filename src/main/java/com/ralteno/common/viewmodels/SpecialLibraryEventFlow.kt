/*
 * Passes on only the library-item-added and library-item-removed events from an upstream event
 * flow, and drops every other event type.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialLibraryEventFlow(
    private val upstream: Flow<Event.Type<*>>
) : Flow<Event.Type<*>> {
    override suspend fun collect(collector: FlowCollector<Event.Type<*>>) {
        upstream.collect { value ->
            if (value is Event.Type.LibraryItemAdded || value is Event.Type.LibraryItemRemoved) {
                // Matching events are forwarded unchanged and in upstream order.
                collector.emit(value)
            }
        }
    }
}
