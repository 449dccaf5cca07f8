package com.ralteno.tv

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.FlowCollector

// Turns an API error into "<source type name>: <error>" and emits that text.
class MainActivityApiErrorMapCollector<T>(
  private val collector: kotlinx.coroutines.flow.FlowCollector<String>,
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // Throws ClassCastException if the upstream emits anything other than Event.Error.
    val error = value as Event.Error
    // A null source type renders as "null", for example "null: <error>".
    val effect = "${error.source.type?.javaClass?.simpleName}: ${error.error}"
    collector.emit(effect)
  }
}
