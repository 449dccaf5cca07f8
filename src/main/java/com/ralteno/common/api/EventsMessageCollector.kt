/*
 * Passes every value on unchanged after checking that it is a pbandk Message; values that are not
 * fail the cast.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class EventsMessageCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    val _message = value as Message
    collector.emit(value)
  }
}
