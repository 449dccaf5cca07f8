/*
 * A suspending function object that emits one non-null message into a collector that accepts
 * nullable messages, then returns true.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector

import pbandk.Message

/** Emits each message and keeps the flow going. */
class StremioApiContinueWatchingPreviewInlinedFieldStateFlowDefaultClosure3 :
    suspend (FlowCollector<Message?>, Message) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Message?>, message: Message): Boolean {
        collector.emit(message)
        return true
    }
}
