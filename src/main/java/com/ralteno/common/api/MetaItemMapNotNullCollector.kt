/*
 * Turns MetaDetails values into ready MetaItems and skips a value when its item is null or asReady
 * yields null.
 */
package com.ralteno.common.api

import com.ralteno.common.extensions.asReady
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.types.resource.MetaItem
import kotlinx.coroutines.flow.FlowCollector

class MetaItemMapNotNullCollector<T>(
    private val downstream: FlowCollector<MetaItem>,
): FlowCollector<T> {

    override suspend fun emit(value: T) {

        // Values must be MetaDetails, or the cast throws.
        val metaDetails = value as MetaDetails
        val metaItem = metaDetails.metaItem?.asReady
        metaItem?.let { downstream.emit(it) }
    }
}
