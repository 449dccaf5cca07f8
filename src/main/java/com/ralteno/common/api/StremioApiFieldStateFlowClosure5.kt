package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * The close condition is checked after emitting, so the message that closes the flow still reaches
 * the collector.
 */
class StremioApiFieldStateFlowClosure5(
    private val closeCondition: (Message) -> Boolean
) : suspend (FlowCollector<Message>, Message) -> Boolean {
    // Emits the message and keeps collecting until the close condition holds.
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)
        return !closeCondition(message)
    }
}
