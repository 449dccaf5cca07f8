/*
 * A flow that collects its upstream player states through ChaptersOnlyCollector, so downstream
 * collectors see only states that carry chapters.
 */
package com.ralteno.tv.views.player

import com.ralteno.common.viewmodels.state.PlayerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChaptersOnlyFlow(private val upstream: Flow<PlayerState>) :
    Flow<PlayerState> {
    override suspend fun collect(collector: FlowCollector<PlayerState>) {
        upstream.collect(ChaptersOnlyCollector(collector))
    }
}
