/*
 * Turns each incoming event into a MetaDetails state for one field. Loading waits on the API's
 * core load on the IO dispatcher, and the field state is read from the core only when that load
 * result is null.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.runtime.RuntimeEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class MetaDetailsStateCollector<T>(
    private val collector: FlowCollector<MetaDetails>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a NewState event throws ClassCastException.
        value as RuntimeEvent.Event.NewState

        // Read the field state only once the core has loaded without error
        val state = withContext(Dispatchers.IO) {
            val result = api.loadCore.await()

            return@withContext when(result) {
                null -> { Core.getState<MetaDetails>(field) }
                else -> { null }
            }
        }

        // A non-null load result leaves state null, so nothing is emitted.
        if(null != state) collector.emit(state)
    }
}
