/*
 * Presents a generic protobuf message flow as a LibraryByType flow; each collect wraps the
 * downstream collector to cast every message.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class LibraryByTypeMessageFlow(private val flow: Flow<Message>) : Flow<LibraryByType> {
    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        flow.collect(LibraryByTypeMessageCollector(collector))
    }
}
