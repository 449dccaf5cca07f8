/*
 * Adapts an untyped upstream flow into a MetaItem flow; each collect call wraps the downstream
 * collector in a MetaItemMapCollector.
 */
package com.ralteno.tv.api

import com.ralteno.core.types.resource.MetaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MetaItemMapFlow(
    private val upstream: Flow<Any?>
) : Flow<MetaItem> {

    override suspend fun collect(collector: FlowCollector<MetaItem>) {
        upstream.collect(MetaItemMapCollector(collector))
    }

}
