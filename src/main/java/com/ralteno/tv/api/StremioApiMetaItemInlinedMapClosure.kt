/*
 * Maps a MetaDetails flow to its Ready meta-item content, emitting null for states without it;
 * each collect subscribes to the source flow afresh.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StremioApiMetaItemInlinedMapClosure (private val metaDetailsFlow:Flow<MetaDetails>) : Flow<LoadableMetaItem.Content.Ready?> {
    override suspend fun collect(collector: FlowCollector<LoadableMetaItem.Content.Ready?>) {
        metaDetailsFlow.collect(MetaItemReadyCollector(collector))
    }

}
