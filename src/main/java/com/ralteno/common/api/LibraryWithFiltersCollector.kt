/*
 * Forwards each value unchanged to the wrapped downstream collector, after checking at runtime
 * that it is a pbandk Message.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class LibraryWithFiltersCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    /**
     * The cast back to T is unchecked, but a value that is not a Message throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Upstream values must be decoded protobuf messages
        downstream.emit((value as Message) as T)
    }
}
