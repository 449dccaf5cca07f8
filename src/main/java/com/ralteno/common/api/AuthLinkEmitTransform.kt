/*
 * A suspending callback that re-emits each message it receives to the given collector and returns
 * true.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

// Forwards each message and always continues collecting.
class StremioApiAuthLinkActionInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        // Suspends until the collector has handled the message.
        collector.emit(message)
        return true
    }
}
