/*
 * Narrows a MetaDetails update flow to states whose selection matches the request or is null,
 * delegating the check to MetaDetailsSelectionCollector on each collect.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiMetaDetailsInlinedFieldStateFlowDefaultClosure2(
    private val updatesFlow:Flow<MetaDetails>,
    private val request: MetaDetails.Selected
) : Flow<MetaDetails> {
    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        updatesFlow.collect(MetaDetailsSelectionCollector(collector, request))
    }
}
