package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector

import pbandk.Message

// Emits the message and always signals that collection should continue.
internal suspend fun FlowCollector<Message>.ctxEmitMessage(value: Message): Boolean {
    // The result is constant, so callers can never stop collection through it.
    emit(value)
    return true
}
