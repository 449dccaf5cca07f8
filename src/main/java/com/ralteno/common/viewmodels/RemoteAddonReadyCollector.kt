package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.isLoading
import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that filters [AddonDetails] by only emitting once remoteAddon is present and no longer loading.
 */
class RemoteAddonReadyCollector(
    private val downstream: FlowCollector<AddonDetails>,
) : FlowCollector<AddonDetails> {
    override suspend fun emit(value: AddonDetails) {
        val remoteAddon = value.remoteAddon
        // A present but still-loading remoteAddon is dropped too; only a finished result, ready or
        // failed, passes on.
        if (remoteAddon != null && !remoteAddon.isLoading()) {
            downstream.emit(value)
        }
    }
}
