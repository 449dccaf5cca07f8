/*
 * Passes every value unchanged to the wrapped collector, with no filtering or transformation.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class MessageCollector<T : Message>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }
}
