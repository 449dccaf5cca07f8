package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class LibraryByTypeEmitter {

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Message): Boolean {
        // Forward every message and keep collecting
        collector.emit(value)
        // Returning true tells the caller to keep collecting; this emitter never stops the stream.
        return true
    }
}
