/*
 * Emits each message downstream, then casts it to LibraryWithFilters, so other types throw only
 * after being emitted; always returns false.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class StremioApiLibraryWithFiltersInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {
    override suspend fun invoke(alive: FlowCollector<Message>, message: Message): Boolean {
        alive.emit(message)
        message as LibraryWithFilters
        return false
    }
}
