/*
 * Suspending callable that forwards one message to a collector and returns only after the
 * downstream emit finishes; exceptions from emit propagate.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class StremioApiContinueWatchingInlinedFieldStateFlowDefaultClosure3 :
    suspend (FlowCollector<Message>, Message) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)
        // Always keep collecting after forwarding the message
        return true
    }
}
