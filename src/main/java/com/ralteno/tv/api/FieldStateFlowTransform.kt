/*
 * Emits every message first, then returns false once closeCondition accepts it; with
 * RejectAllMessages it returns true for all messages.
 */
package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class FieldStateFlowTransform(
    val closeCondition: (Message) -> Boolean
) {
    suspend operator fun invoke(
        collector: FlowCollector<Message>,
        message: Message
    ): Boolean {
        collector.emit(message)
        return !closeCondition(message)
    }
}
