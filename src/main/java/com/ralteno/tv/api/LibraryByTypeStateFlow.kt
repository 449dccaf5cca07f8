/*
 * Exposes new-state runtime events as a LibraryByType flow; each collect wraps the downstream
 * collector, so every event yields one freshly loaded snapshot for the field.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LibraryByTypeStateFlow(private val flow: Flow<RuntimeEvent.Event.NewState>, private val api: StremioApi, private val field: Field) : Flow<LibraryByType> {
    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        flow.collect(LibraryByTypeStateCollector(collector, api, field))
    }
}
