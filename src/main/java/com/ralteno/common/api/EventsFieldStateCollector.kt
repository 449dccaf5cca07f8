/*
 * Turns each new-state event into a Ctx by running the loader for the api and field on the IO
 * dispatcher, and forwards only non-null results.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class EventsFieldStateCollector<T>(private val collector: FlowCollector<Ctx>,
                                   private val api: StremioApi,
                                   private val field: Field): FlowCollector<T> {
  override suspend fun emit(value: T) {
    // Values must be NewState events; any other value fails this cast with ClassCastException.
    val _newState = value as RuntimeEvent.Event.NewState
    fieldStateLoader(api, field).let {
      withContext(Dispatchers.IO) {
        it()
      }
    }?.let {
      collector.emit(it)
    }
  }
}
