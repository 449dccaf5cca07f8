/*
 * Has the shape of a transform step that forwards each value, with a Boolean result deciding
 * whether collection goes on.
 */
package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

// Emits every message and always keeps collecting.
class StremioApiAddonsInlinedFieldStateFlowDefaultClosure3 :
    suspend (FlowCollector<Message>, Message) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean =
        collector.emit(message).let { true }
}
