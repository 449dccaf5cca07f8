/*
 * Turns each upstream event into a load of the library-by-type state, switching to the IO
 * dispatcher for the load. It forwards the decoded state downstream only when a value comes back.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Loads the [LibraryByType] state on each new-state event and emits it when available.
 */
class LibraryByTypeCollector<T>(
    private val collector: FlowCollector<LibraryByType>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any value other than a new-state event makes this cast throw, so upstream must deliver
        // only those events.
        value as RuntimeEvent.Event.NewState
        val libraryByType = withContext(Dispatchers.IO) {
            api.loadLibraryByType(field)
        }
        // A null load result emits nothing for this event.
        libraryByType?.let {
            collector.emit(it)
        }
    }
}
