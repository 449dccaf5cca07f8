package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

// Emits each message and always keeps the flow going.
class StremioApiAddonsInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {

    /**
     * Returning true tells the caller to continue; this closure never stops collection itself.
     */
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)
        return true
    }
}
