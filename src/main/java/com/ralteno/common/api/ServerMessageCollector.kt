/*
 * Wraps a flow collector and passes each emitted message straight through to it, unchanged.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class ServerMessageCollector<T : Message>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }
}
