/*
 * Wraps a source flow so that each value it emits is replaced by a freshly loaded state message
 * for the field.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KClass
import pbandk.Message

class FieldStateFlowMap(
    private val source: Flow<Any?>,
    private val api: StremioApi,
    private val field: Field,
    private val type: KClass<out Message>
) : Flow<Any?> {
    /**
     * A new FieldStateFlowMapCollector is built on every collect call, so loading starts only when
     * collected.
     */
    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) = source.collect(
        FieldStateFlowMapCollector(collector, api, field, type)
    )
}
