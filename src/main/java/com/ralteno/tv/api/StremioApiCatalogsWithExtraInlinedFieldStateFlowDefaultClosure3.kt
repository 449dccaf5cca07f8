package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class StremioApiCatalogsWithExtraInlinedFieldStateFlowDefaultClosure3 :
    suspend (FlowCollector<Message>, Message) -> Boolean {
    // Forwards every state and keeps the flow running
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)
        // Returning true lets the caller go on collecting; a false result would be the signal to
        // stop.
        return true
    }
}
