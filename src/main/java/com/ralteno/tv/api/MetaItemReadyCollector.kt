/*
 * Maps each MetaDetails to its meta item's content if that content is Ready; a missing item or any
 * other content state emits null.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.FlowCollector

class MetaItemReadyCollector(
    private val alive: FlowCollector<LoadableMetaItem.Content.Ready?>
) : FlowCollector<MetaDetails> {
    override suspend fun emit(value: MetaDetails) {
        val ready = value.metaItem?.content
        alive.emit(ready as? LoadableMetaItem.Content.Ready)
    }
}
