package com.ralteno.tv.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

// Emits the message and always asks to keep collecting
suspend fun FlowCollector<Message>.emitMessage(message: Message): Boolean {
    // The result is constant, so callers can use it as a continue flag.
    emit(message)
    return true
}
