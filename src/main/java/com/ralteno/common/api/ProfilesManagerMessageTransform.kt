/*
 * Emits the given message to the collector, then always returns true.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

suspend fun messageTransform(collector: FlowCollector<Any>, message: Message<*>): Boolean {
    collector.emit(message)
    return true
}
