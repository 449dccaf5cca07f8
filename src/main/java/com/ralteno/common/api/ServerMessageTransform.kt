package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Emits each message unchanged; the true result means collection continues for every message.
 */
class ServerMessageTransform {
    // Forwards the message and always asks to keep collecting.
    suspend operator fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)
        return true
    }
}
