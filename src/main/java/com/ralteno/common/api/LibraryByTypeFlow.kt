/*
 * Wraps an upstream event flow as a flow of decoded library-by-type states.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LibraryByTypeFlow(
    private val upstream: Flow<Any>,
    private val api: StremioApi,
    private val field: Field
) : Flow<LibraryByType> {
    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        // Each collection subscribes upstream afresh and reloads the state once per event.
        upstream.collect(LibraryByTypeCollector<Any>(collector, api, field))
    }
}
