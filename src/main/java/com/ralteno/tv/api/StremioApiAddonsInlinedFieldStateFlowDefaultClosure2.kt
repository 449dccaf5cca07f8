/*
 * Exposes a flow of untyped protobuf messages as a flow of AddonsWithFilters, casting each element
 * through AddonsMessageCollector without checking or transforming it.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.AddonsWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class StremioApiAddonsInlinedFieldStateFlowDefaultClosure2(
    private val flow: Flow<Message>
) : Flow<AddonsWithFilters> {
    override suspend fun collect(collector: FlowCollector<AddonsWithFilters>) {
        flow.collect(AddonsMessageCollector(collector))
    }
}
