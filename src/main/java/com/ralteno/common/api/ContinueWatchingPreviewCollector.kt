/*
 * Turns an untyped flow of core runtime events into previews: each event causes a fresh decode on
 * the IO dispatcher, and non-null results are emitted downstream.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.runtime.RuntimeEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class ContinueWatchingPreviewCollector(
    private val collector: FlowCollector<ContinueWatchingPreview>,
    private val api: StremioApi,
    private val field: Field,
) : FlowCollector<Any> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        // A value that is not a NewState event makes this cast throw ClassCastException.
        val newStateEvent = value as RuntimeEvent.Event.NewState
        withContext(Dispatchers.IO) {
            ContinueWatchingPreviewDecoder(api, field).decode()
        }?.let { collector.emit(it) }
    }

}
