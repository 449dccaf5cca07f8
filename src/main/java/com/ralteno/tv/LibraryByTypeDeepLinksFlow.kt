package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow mapping each library-by-type value to deep links capped per catalog, not overall.
 */
class LibraryByTypeDeepLinksFlow(
    private val upstream: Flow<LibraryByType>,
) : Flow<List<MetaItemDeepLinks>> {

    override suspend fun collect(collector: FlowCollector<List<MetaItemDeepLinks>>) {
        upstream.collect(LibraryCatalogDeepLinksCollector(collector))
    }
}

/** The deep links of the library items, whose changes update the home-screen channel. */
fun Flow<LibraryByType>.mappedLibrary(): Flow<List<MetaItemDeepLinks>> = LibraryByTypeDeepLinksFlow(this)
