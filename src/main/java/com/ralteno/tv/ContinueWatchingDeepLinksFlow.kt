/*
 * Adapts a preview flow into a deep-link list flow: each collect starts a fresh collection of the
 * upstream through ContinueWatchingDeepLinksCollector, so nothing runs until collected.
 */
package com.ralteno.tv

import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContinueWatchingDeepLinksFlow(
    private val upstream: Flow<ContinueWatchingPreview>,
) : Flow<List<MetaItemDeepLinks>> {

    override suspend fun collect(collector: FlowCollector<List<MetaItemDeepLinks>>) {
        // Suspends until the upstream completes, and its errors reach the caller.
        upstream.collect(ContinueWatchingDeepLinksCollector(collector))
    }
}

/** The deep links of the continue-watching items, whose changes update the home-screen channel. */
fun Flow<ContinueWatchingPreview>.mappedContinueWatching(): Flow<List<MetaItemDeepLinks>> =
    ContinueWatchingDeepLinksFlow(this)
