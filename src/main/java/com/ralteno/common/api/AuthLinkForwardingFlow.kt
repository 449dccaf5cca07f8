/*
 * Wraps an AuthLink flow, passing every upstream value through unchanged and in order, without
 * buffering.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthLinkForwardingFlow(private val flow: Flow<AuthLink>) : Flow<AuthLink> {
    override suspend fun collect(collector: FlowCollector<AuthLink>) {
        // Each collect call collects the wrapped flow anew.
        flow.collect { collector.emit(it) }
    }
}
