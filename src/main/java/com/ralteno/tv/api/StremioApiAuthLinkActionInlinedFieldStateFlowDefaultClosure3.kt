package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class StremioApiAuthLinkActionInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {
    // Re-emits every message and always keeps the flow going.
    override suspend fun invoke(collector: FlowCollector<Message>, event: Message): Boolean {
        collector.emit(event)
        // Returning true means no message ends the flow; it stops only when upstream completes.
        return true
    }
}
