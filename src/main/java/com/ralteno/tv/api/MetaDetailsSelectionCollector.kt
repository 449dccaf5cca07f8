/*
 * Forwards a MetaDetails state downstream only when its selection equals the requested one or is
 * null; states selected for another request are dropped.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.FlowCollector

class MetaDetailsSelectionCollector(
    private val alive: FlowCollector<MetaDetails>,
    private val request: MetaDetails.Selected
) : FlowCollector<MetaDetails> {
    override suspend fun emit(value: MetaDetails) {
        val state = value
        val shouldEmit = state.selected == request || state.selected == null
        if (shouldEmit) {
            alive.emit(value)
        }
    }
}
