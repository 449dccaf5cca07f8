package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class StremioApiCatalogsWithExtraInlinedFieldStateFlowDefaultClosure3 :
    suspend (FlowCollector<Message>, Message) -> Boolean {
    // Forwards every message and always asks to keep collecting.
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        // Messages pass through unchanged and in arrival order, so any filtering must happen
        // before this point.
        collector.emit(message)
        return true
    }
}
