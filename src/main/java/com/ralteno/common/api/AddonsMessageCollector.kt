/*
 * Forwards every AddonsWithFilters value unchanged to a wrapped downstream collector, suspending
 * until that collector's emit returns.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AddonsWithFilters
import kotlinx.coroutines.flow.FlowCollector

class AddonsMessageCollector(
    private val collector: FlowCollector<AddonsWithFilters>
) : FlowCollector<AddonsWithFilters> {

    override suspend fun emit(value: AddonsWithFilters) {
        collector.emit(value)
    }
}
