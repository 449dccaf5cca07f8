/*
 * Turns each new-state runtime event into a LibraryWithFilters snapshot: the event's contents go
 * unused, and the whole state for the field is re-read from Core, decoded and then emitted.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.reflect.full.companionObjectInstance
import pbandk.Message
import pbandk.decodeFromByteArray

class LibraryWithFiltersStateCollector(private val collector: FlowCollector<LibraryWithFilters>, private val api: StremioApi, private val field: Field) : FlowCollector<RuntimeEvent.Event.NewState> {
    override suspend fun emit(value: RuntimeEvent.Event.NewState) {
        // Reading and decoding run on the IO dispatcher; emission returns to the collector's
        // context.
        val coreLibraryWithFilters = withContext(Dispatchers.IO) { loadLibraryWithFilters(api, field) }
        collector.emit(coreLibraryWithFilters)
    }
}

private suspend fun loadLibraryWithFilters(api: StremioApi, field: Field): LibraryWithFilters {
    // State is read only once core loading completes; a failed load rethrows here.
    api.coreLoadingJob.await()
    val stateNative = Core.getStateNative(field)
    // Decoded through the message type's companion object
    @Suppress("UNCHECKED_CAST")
    return (LibraryWithFilters::class.companionObjectInstance as Message.Companion<LibraryWithFilters>).decodeFromByteArray(stateNative)
}
