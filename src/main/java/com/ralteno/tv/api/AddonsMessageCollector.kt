/*
 * Narrows generic protobuf messages to type T for a downstream collector.
 */
package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

internal class AddonsMessageCollector<T : Message>(
    private val collector: FlowCollector<T>
) : FlowCollector<Message> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Message) {
        // The cast is unchecked, so a message of the wrong type surfaces only where T is used.
        collector.emit(value as T)
    }
}
