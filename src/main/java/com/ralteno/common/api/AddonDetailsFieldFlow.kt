/*
 * Adapts a stream of new-state events into AddonDetails: each collect call subscribes to upstream
 * afresh and wraps the caller's collector, so every event is mapped through the IO closure.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AddonDetailsFieldFlow(
    private val upstream: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
) : Flow<AddonDetails> {
    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        upstream.collect(AddonDetailsFieldCollector(collector, api, field))
    }
}
