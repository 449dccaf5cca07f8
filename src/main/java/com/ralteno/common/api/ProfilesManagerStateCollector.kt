package com.ralteno.common.api

import com.ralteno.core.Field
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Each upstream value only triggers a reload; its payload is ignored and the freshly loaded state
 * is emitted instead.
 */
class ProfilesManagerStateCollector<T>(
    private val downstream: FlowCollector<T>,
    private val api: StremioApi,
    private val field: Field
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Load the state on the IO dispatcher, then forward it only when it is available
        val state = withContext(Dispatchers.IO) {
            profilesManagerStateLoader(api, field)
        }
        // A null state emits nothing, so downstream may see fewer items than upstream produced.
        state?.let { downstream.emit(it as T) }
    }
}
