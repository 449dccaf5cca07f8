package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow that hands each upstream library value to LibraryFilterCollector; nothing runs until
 * collected.
 */
class FilteredLibraryFlow(
    private val upstream: Flow<LibraryByType>,
) : Flow<LibraryByType> {

    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        upstream.collect(LibraryFilterCollector(collector))
    }
}
