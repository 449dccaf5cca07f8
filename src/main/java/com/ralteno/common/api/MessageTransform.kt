package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Holds no state, so one instance can serve any number of collections.
 */
internal class MessageTransform {
    // Emits every message and always asks to keep collecting
    suspend operator fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)
        return true
    }
}
