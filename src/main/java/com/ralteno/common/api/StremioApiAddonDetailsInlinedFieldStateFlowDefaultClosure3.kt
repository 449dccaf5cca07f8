package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

internal class StremioApiAddonDetailsInlinedFieldStateFlowDefaultClosure3 :
    suspend (FlowCollector<Message>, Message) -> Boolean {

    // Emits every message and always asks to keep collecting
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        // Returning true means the transform never stops collection early.
        collector.emit(message)
        return true
    }
}
