/*
 * Passes on only the values whose id equals the configured id and silently drops all others.
 */
package com.ralteno.common.api

import com.ralteno.core.types.resource.MetaItem
import kotlinx.coroutines.flow.FlowCollector

class MetaItemIdFilterCollector<T>(
    private val downstream: FlowCollector<T>,
    private val id: String,
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value must be a MetaItem, or the cast throws ClassCastException.
        val metaItem = value as MetaItem
        if( id == metaItem.id) {
            downstream.emit(value)
        }
    }
}
