package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

// Forwards every message and keeps the flow going
class StremioApiAddonDetailsInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {
    /**
     * Returning true means no value is dropped and collection never stops here.
     */
    override suspend fun invoke(collector: FlowCollector<Message>, value: Message): Boolean {
        collector.emit(value)
        return true
    }
}
