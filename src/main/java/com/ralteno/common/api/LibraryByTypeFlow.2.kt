/*
 * Adapts an untyped upstream flow into a LibraryByType flow by collecting it through a
 * LibraryByTypeCollector that wraps the downstream collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LibraryByTypeFlow(
    private val upstream: Flow<Any?>
) : Flow<LibraryByType> {

    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        upstream.collect(LibraryByTypeCollector(downstream = collector))
    }
}
