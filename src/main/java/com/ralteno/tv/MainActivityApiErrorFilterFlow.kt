package com.ralteno.tv

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Filters the API error flow through MainActivityApiErrorFilterCollector.
class MainActivityApiErrorFilterFlow(
  private val flow: Flow<Event.Error>,
  private val activity: MainActivity,
) : Flow<Event.Error> {
  override suspend fun collect(collector: FlowCollector<Event.Error>) {
    // The destination is checked when each error arrives, not when collection starts, so errors
    // arriving during playback are dropped.
    flow.collect(MainActivityApiErrorFilterCollector<Event.Error>(collector, activity))
  }
}

/** The API errors to show: none while the player is on screen. */
fun Flow<Event.Error>.filteredErrors(activity: MainActivity): Flow<Event.Error> =
    MainActivityApiErrorFilterFlow(this, activity)
