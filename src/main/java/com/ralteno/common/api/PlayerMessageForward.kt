/*
 * Emits one protobuf message into a collector of nullable messages and always reports success with
 * true.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class PlayerMessageForward {

    suspend operator fun invoke(
        collector: FlowCollector<Message?>,
        message: Message,
    ): Boolean {
        collector.emit(value = message)
        return true
    }

}
