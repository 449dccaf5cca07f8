/*
 * Re-exposes a library-state flow unchanged: collecting it collects the source and relays each
 * value through MessageCollector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageFlow(private val source: Flow<LibraryWithFilters>) : Flow<LibraryWithFilters> {
    override suspend fun collect(collector: FlowCollector<LibraryWithFilters>) {
        source.collect(MessageCollector(collector))
    }
}
