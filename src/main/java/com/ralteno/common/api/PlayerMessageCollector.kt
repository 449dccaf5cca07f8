/*
 * Wraps a downstream FlowCollector and passes each emitted message to it unchanged, without
 * filtering or buffering.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class PlayerMessageCollector<T : Message>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value = value)
    }

}
