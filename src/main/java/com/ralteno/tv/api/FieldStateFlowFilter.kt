/*
 * Wraps a source flow so that each collection passes the source's values, along with
 * sendCondition, to a FieldStateFlowFilterCollector built around the downstream collector.
 */
package com.ralteno.tv.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FieldStateFlowFilter(
    private val source: Flow<Any?>,
    private val sendCondition: (Any) -> Boolean
) : Flow<Any?> {
    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) = source.collect(
        FieldStateFlowFilterCollector(collector, sendCondition)
    )
}
