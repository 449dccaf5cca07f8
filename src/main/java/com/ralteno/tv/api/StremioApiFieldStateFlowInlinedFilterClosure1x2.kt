/*
 * Wraps a downstream collector and passes a value on only when the condition returns true; other
 * values are dropped and emit simply returns.
 */
package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Collector that forwards only the values satisfying [sendCondition].
 */
class StremioApiFieldStateFlowInlinedFilterClosure1x2<T : Message>(
    private val collector: FlowCollector<T>,
    private val sendCondition: (T) -> Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (sendCondition(value))
            collector.emit(value)
    }
}
