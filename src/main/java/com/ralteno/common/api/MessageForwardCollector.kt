package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Forwards each value to [collector] as a [Message].
 */
class MessageForwardCollector<T>(
    private val collector: FlowCollector<Message>
) : FlowCollector<Any> {
    /**
     * This cast throws if upstream emits a value that is not a Message.
     */
    override suspend fun emit(value: Any) {
        collector.emit(value as Message)
    }
}
