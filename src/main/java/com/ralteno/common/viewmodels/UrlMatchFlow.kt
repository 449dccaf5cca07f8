package com.ralteno.common.viewmodels

import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow that filters [AddonDetails] by matching the transport URL against an expected [url].
 */
class UrlMatchFlow(
    private val upstream: Flow<AddonDetails>,
    private val url: String,
) : Flow<AddonDetails> {
    /**
     * Each collection wraps the collector anew, so the filter holds no state between collectors
     * and the url is compared per value.
     */
    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        upstream.collect(UrlMatchCollector(collector, url))
    }
}
