package com.ralteno.tv

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.FlowCollector

// Passes an API error downstream only while the player is not the current destination.
class MainActivityApiErrorFilterCollector<T>(
  private val collector: FlowCollector<Event.Error>,
  private val activity: MainActivity,
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // The cast assumes the upstream flow carries only Event.Error values; any other value throws
    // ClassCastException.
    val error = value as Event.Error

    val currentDestination = activity.currentDestination()
    // A null destination, before navigation has one, still lets the error through.
    if (currentDestination == null || currentDestination != R.id.player) {
      collector.emit(error)
    }
  }
}
