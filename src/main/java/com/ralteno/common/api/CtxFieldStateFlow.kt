/*
 * Wraps a Ctx flow so that each collection sends the upstream values through a CtxFieldCollector
 * built from the given api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.Ctx

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CtxFieldStateFlow(private val flow: Flow<Ctx>, private val api: StremioApi, private val field: Field): Flow<Ctx> {

    override suspend fun collect(collector: FlowCollector<Ctx>) {
        flow.collect(CtxFieldCollector(collector, api, field))
    }
}
