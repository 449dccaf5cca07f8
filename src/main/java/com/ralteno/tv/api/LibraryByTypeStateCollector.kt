/*
 * Turns each new-state runtime event into a LibraryByType snapshot: the event's contents go
 * unused, and the whole state for the field is re-read from Core, decoded and emitted.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.reflect.full.companionObjectInstance
import pbandk.Message
import pbandk.decodeFromByteArray

class LibraryByTypeStateCollector(private val collector: FlowCollector<LibraryByType>, private val api: StremioApi, private val field: Field) : FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        // Reading and decoding run on the IO dispatcher; emission returns to the collector's
        // context.
        val coreLibraryByType = withContext(Dispatchers.IO) { loadLibraryByType(api, field) }
        collector.emit(coreLibraryByType)
    }
}

private suspend fun loadLibraryByType(api: StremioApi, field: Field): LibraryByType {
    // State is read only once core loading completes; a failed load rethrows here.
    api.coreLoadingJob.await()
    val stateNative = Core.getStateNative(field)
    // Decoded through the message type's companion object
    @Suppress("UNCHECKED_CAST")
    return (LibraryByType::class.companionObjectInstance as Message.Companion<LibraryByType>).decodeFromByteArray(stateNative)
}
