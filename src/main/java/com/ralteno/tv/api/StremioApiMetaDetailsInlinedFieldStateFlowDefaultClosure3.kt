/*
 * Forwards every message unchanged to the given collector and always returns true, serving as a
 * suspend two-argument function.
 */
package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class StremioApiMetaDetailsInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message):Boolean {
        collector.emit(message)
        return true
    }
}
