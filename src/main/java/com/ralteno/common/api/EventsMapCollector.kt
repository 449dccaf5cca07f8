/*
 * Narrows a Ctx stream to its events part, passing each context's events on to the downstream
 * collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Events
import kotlinx.coroutines.flow.FlowCollector

class EventsMapCollector(private val collector: FlowCollector<Events>): FlowCollector<Ctx>{
  override suspend fun emit(value: Ctx) {
    collector.emit(value.events)
  }
}
