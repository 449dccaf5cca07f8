/*
 * Wraps an event flow so that collecting it yields Ctx values; each collect call makes a new
 * EventsFieldStateCollector, which handles every upstream item with this api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventsFieldStateFlow(private val flow: Flow<*>,
                           private val api: StremioApi,
                           private val field: Field) : Flow<Ctx> {
  @InternalCoroutinesApi
  override suspend fun collect(collector: FlowCollector<Ctx>) {
    flow.collect(EventsFieldStateCollector(collector, api, field))
  }
}
