package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

// Passes every message through to the collector and keeps the flow going.
class StremioApiLibraryWithFiltersEmit : suspend (FlowCollector<Any?>, Message) -> Boolean {

    /**
     * Returning true tells the caller to keep collecting; this emitter never stops the flow
     * itself.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, next: Message): Boolean {
        collector.emit(next)
        return true
    }
}
