package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Emits every message and keeps the flow going.
 */
class StremioApiDiscoverInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {
    /**
     * Returning true means the value was handled, so collection continues.
     */
    override suspend fun invoke(collector: FlowCollector<Message>, value: Message): Boolean {
        collector.emit(value)
        return true
    }
}
