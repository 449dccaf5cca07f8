/*
 * A suspend step that takes a collector and a message; it suspends in emit until the collector
 * accepts the value, and only then returns true.
 */
package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class StremioApiStreamingServerInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {
    // Passes every message through and keeps collecting
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)
        return true
    }
}
