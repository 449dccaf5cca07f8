/*
 * Wraps a Ctx flow so that collection sends each item through EventsMessageCollector, which checks
 * that it is a Message before emitting it downstream unchanged.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Ctx
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventsMessageFlow(private val flow: Flow<Ctx>) : Flow<Ctx> {
  @InternalCoroutinesApi
  override suspend fun collect(collector: FlowCollector<Ctx>) {
    flow.collect(EventsMessageCollector(collector))
  }
}
