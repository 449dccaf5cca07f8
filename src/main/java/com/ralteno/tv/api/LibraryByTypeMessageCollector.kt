/*
 * Casts each generic protobuf message to LibraryByType before passing it on; any other message
 * type throws ClassCastException.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class LibraryByTypeMessageCollector(private val collector: FlowCollector<LibraryByType>) : FlowCollector<Message> {
    override suspend fun emit(value: Message) {
        collector.emit(value as LibraryByType)
    }
}
