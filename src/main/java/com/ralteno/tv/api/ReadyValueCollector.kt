/*
 * Unwraps each Ready content and forwards only its inner value, typed as Any?, to the downstream
 * collector.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LoadableMetaItem
import kotlinx.coroutines.flow.FlowCollector

class ReadyValueCollector(
    private val alive: FlowCollector<Any?>
) : FlowCollector<LoadableMetaItem.Content.Ready> {
    override suspend fun emit(value: LoadableMetaItem.Content.Ready) {
        alive.emit(value.value)
    }

}
