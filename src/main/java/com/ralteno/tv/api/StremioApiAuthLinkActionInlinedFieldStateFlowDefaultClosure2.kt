/*
 * Passes every AuthLink from upstream to the collector unchanged and in order, with no filtering
 * or buffering.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.AuthLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiAuthLinkActionInlinedFieldStateFlowDefaultClosure2(
    private val upstream: Flow<AuthLink>
) : Flow<AuthLink> {
    override suspend fun collect(collector: FlowCollector<AuthLink>) {
        // Each collect call starts its own collection of upstream.
        upstream.collect { state ->
            collector.emit(state)
        }
    }
}
