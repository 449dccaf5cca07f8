/*
 * Filters a meta details flow down to values that carry a selection, and turns each unselected
 * value into a reload request on the view model instead.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MetaDetailsLoadFlow(
    private val upstream: Flow<MetaDetails>,
    private val viewModel: MetaDetailsViewModel,
    private val type: String,
    private val id: String,
    private val videoId: String,
    private val autoPlay: Boolean
) : Flow<MetaDetails> {
    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        upstream.collect { value ->
            // Without a selection the details are requested again instead of being passed on
            if (value.selected == null) {
                // The reload uses the constructor's arguments rather than the dropped value, and
                // it finishes before the next upstream value is collected.
                viewModel.loadMetaDetails(type, id, videoId, autoPlay)
            } else {
                collector.emit(value)
            }
        }
    }
}
