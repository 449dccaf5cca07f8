/*
 * Wraps a NewState event flow so that each collect call installs a new
 * CatalogsWithExtraFieldCollector, which decodes the given field's state per event and forwards
 * only non-null results.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatalogsWithExtraFieldFlow(
    private val source: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field
) : Flow<CatalogsWithExtra> {
    override suspend fun collect(collector: FlowCollector<CatalogsWithExtra>) =
        source.collect(CatalogsWithExtraFieldCollector(collector, api, field))
}
