package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow that hands each upstream library value to MainActivityLibraryUpdateFilterCollector; nothing runs until
 * collected.
 */
class FilteredLibraryFlow(
    private val upstream: Flow<LibraryByType>,
) : Flow<LibraryByType> {

    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        upstream.collect(MainActivityLibraryUpdateFilterCollector<LibraryByType>(collector))
    }
}

/** The library values that hold at least one catalog. */
fun Flow<LibraryByType>.filteredLibrary(): Flow<LibraryByType> = FilteredLibraryFlow(this)
