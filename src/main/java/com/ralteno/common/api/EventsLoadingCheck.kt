package com.ralteno.common.api

import com.ralteno.common.extensions.isLoading
import com.ralteno.core.models.Ctx
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Emits the message; returns true while either the modal or the notification of the events is still loading.
 */
suspend fun FlowCollector<Message>.eventsLoadingCheck(message: Message): Boolean {
  emit(message)
  // The message has already been emitted when the cast runs, so a non-Ctx message fails only after
  // delivery.
  return (message as Ctx).events.modal.isLoading() || message.events.notification.isLoading()
}
