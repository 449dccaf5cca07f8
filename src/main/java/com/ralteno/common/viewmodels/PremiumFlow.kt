/*
 * Exposes an auth flow as a Boolean flow; each collection runs upstream through a PremiumCollector
 * mapping values to premium flags.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.types.profile.Auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PremiumFlow(val flow: Flow<Auth?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(PremiumCollector(collector))
    }

}
