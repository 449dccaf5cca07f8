/*
 * Passes every AddonDetails value through unchanged. Each collection subscribes upstream with a
 * Collector that forwards each value downstream, so order and timing follow the upstream flow.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiAddonDetailsInlinedFieldStateFlowDefaultClosure2(
    private val upstream: Flow<AddonDetails>,
) : Flow<AddonDetails> {
    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        upstream.collect(Collector(collector))
    }

    class Collector(
        private val downstream: FlowCollector<AddonDetails>,
    ) : FlowCollector<AddonDetails> {
        override suspend fun emit(value: AddonDetails) {
            downstream.emit(value)
        }
    }
}
