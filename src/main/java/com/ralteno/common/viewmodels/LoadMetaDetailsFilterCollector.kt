/*
 * Gates meta details for a downstream collector: a value with a selection is forwarded, and one
 * without makes the view model load again using the stored type, id, video id and auto-play flag.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.FlowCollector

class LoadMetaDetailsFilterCollector(
    private val collector: FlowCollector<MetaDetails>,
    private val viewModel: MetaDetailsViewModelImpl,
    private val type: String,
    private val id: String,
    private val videoId: String,
    private val autoPlay: Boolean,
) : FlowCollector<MetaDetails> {
    override suspend fun emit(value: MetaDetails) {
        if (value.selected == null) {
            // Nothing selected yet: reload instead of passing the value on
            viewModel.loadMetaDetails(type, id, videoId, autoPlay)
        } else {
            collector.emit(value)
        }
    }
}
