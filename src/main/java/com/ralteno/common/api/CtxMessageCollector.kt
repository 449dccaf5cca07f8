/*
 * Forwards every Ctx value unchanged to the wrapped collector and suspends until its emit returns.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Ctx

import kotlinx.coroutines.flow.FlowCollector

class CtxMessageCollector(private val collector: FlowCollector<Ctx>): FlowCollector<Ctx> {
    override suspend fun emit(value: Ctx) {
        collector.emit(value)
    }
}
