package com.ralteno.tv

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the API error flow to message strings through MainActivityApiErrorMapCollector.
class MainActivityApiErrorMapFlow(
  private val flow: Flow<Event.Error>,
) : kotlinx.coroutines.flow.Flow<String> {
  override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
    // Each collect starts a new collection of the upstream flow, with one map collector per
    // collector.
    flow.collect(MainActivityApiErrorMapCollector<Event.Error>(collector))
  }
}

/** Each API error as the message that MainActivity shows. */
fun Flow<Event.Error>.mappedErrorMessages(): Flow<String> = MainActivityApiErrorMapFlow(this)
