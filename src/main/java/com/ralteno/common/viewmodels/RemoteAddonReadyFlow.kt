package com.ralteno.common.viewmodels

import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow that filters [AddonDetails] by waiting until a remoteAddon has finished loading before emitting.
 */
class RemoteAddonReadyFlow(
    private val upstream: Flow<AddonDetails>,
) : Flow<AddonDetails> {
    /**
     * Values are forwarded in the collector's own coroutine, so a slow downstream delays reading
     * further upstream values.
     */
    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        upstream.collect(RemoteAddonReadyCollector(collector))
    }
}
