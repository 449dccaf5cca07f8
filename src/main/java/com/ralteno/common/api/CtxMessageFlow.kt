/*
 * Wraps a Ctx flow so that collecting it routes each upstream value through a CtxMessageCollector,
 * which passes it on unchanged.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Ctx

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CtxMessageFlow(private val flow: Flow<Ctx>): Flow<Ctx> {

    override suspend fun collect(collector: FlowCollector<Ctx>) {
        flow.collect(CtxMessageCollector(collector))
    }
}
