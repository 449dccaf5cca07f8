/*
 * Casts each upstream event to CatalogsWithExtra and forwards only those whose selected value
 * equals request, dropping the rest.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.CatalogsWithExtra
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiCatalogsWithExtraInlinedFieldStateFlowDefaultClosure2(
    private val upstream: Flow<Any?>,
    private val request: CatalogsWithExtra.Selected
) : Flow<CatalogsWithExtra> {
    override suspend fun collect(collector: FlowCollector<CatalogsWithExtra>) {
        upstream.collect { event ->
            val state = event as CatalogsWithExtra
            // Uses equals, so a separately built but equal Selected still matches.
            if (state.selected == request) {
                collector.emit(state)
            }
        }
    }
}
