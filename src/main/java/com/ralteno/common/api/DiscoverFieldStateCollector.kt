/*
 * Adapts an untyped collector to a typed one by casting each emitted value before forwarding it.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

internal class DiscoverFieldStateCollector<T : Message>(private val collector: FlowCollector<T>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        collector.emit(value as T)
    }
}
