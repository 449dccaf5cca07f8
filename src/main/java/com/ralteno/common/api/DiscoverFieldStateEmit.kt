package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

// Forwards the value downstream and always reports that collection should go on.
internal suspend fun discoverFieldStateEmit(collector: FlowCollector<Any?>, value: Message?): Boolean {
    // Suspends until the downstream collector accepts the value, so backpressure reaches the
    // caller.
    collector.emit(value)
    return true
}
