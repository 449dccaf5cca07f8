/*
 * Passes pbandk messages to a preview collector without checking their type.
 */
package com.ralteno.common.api

import com.ralteno.core.models.ContinueWatchingPreview

import kotlinx.coroutines.flow.FlowCollector

import pbandk.Message

class ContinueWatchingPreviewForwarder(
    private val collector: FlowCollector<ContinueWatchingPreview>,
) : FlowCollector<Message> {

    /**
     * Type arguments are erased at runtime, so this cast always succeeds, and each message reaches
     * the downstream collector unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Message) {
        (collector as FlowCollector<Message>).emit(value)
    }
}
