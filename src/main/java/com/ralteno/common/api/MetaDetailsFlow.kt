/*
 * Adapts a stream of protobuf messages into a MetaDetails flow by wrapping each downstream
 * collector in a MetaDetailsCollector bound to the selected request.
 */
package com.ralteno.common.api

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class MetaDetailsFlow(
    private val sourceFlow: Flow<Message<*>>,
    private val request: MetaDetails.Selected,
): Flow<MetaDetails> {

    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        // Each collect call collects the source again.
        sourceFlow.collect(MetaDetailsCollector(collector, request))
    }
}
