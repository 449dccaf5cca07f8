/*
 * Treats each incoming value as a new-state event and answers it by reading the core's state for
 * the configured field, decoding it as a CatalogWithFilters and emitting that downstream. The
 * event's own contents are never read. Awaiting api.loadCore, the native read and the decode all
 * run on the IO dispatcher.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.runtime.RuntimeEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

import kotlin.reflect.full.companionObjectInstance

import pbandk.Message
import pbandk.decodeFromByteArray

class DiscoverStateCollector(private val collector: FlowCollector<Any>, private val api: StremioApi, private val field: Field): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any value of another type throws ClassCastException here, before the core is touched.
        value as RuntimeEvent.Event.NewState
        // Reads the discover state only when the core loaded without an error.
        val result = withContext(Dispatchers.IO) {
            if (api.loadCore.await() == null) {
                val stateBytes = Core.getStateNative(field)
                val companion = CatalogWithFilters::class.companionObjectInstance
                (companion as Message.Companion<CatalogWithFilters>).decodeFromByteArray(stateBytes)
            } else null
        }
        when {
            // A failed core load yields null, so that event emits nothing.
            result != null -> collector.emit(result)
        }
    }

}
