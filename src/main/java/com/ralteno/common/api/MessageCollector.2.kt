/*
 * Forwards each Message unchanged to a typed downstream collector, casting it to T.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

internal class MessageCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Message> {
    override suspend fun emit(value: Message) {
        collector.emit(value as T)
    }
}
