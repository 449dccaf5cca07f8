/*
 * A flow of media info built from player states: each upstream emission passes through
 * MediaInfoCollector, giving one media info value, possibly null, per state.
 */
package com.ralteno.tv.views.player

import com.ralteno.common.viewmodels.state.MediaInfo
import com.ralteno.common.viewmodels.state.PlayerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MediaInfoFlow(private val upstream: Flow<PlayerState>) :
    Flow<MediaInfo?> {
    override suspend fun collect(collector: FlowCollector<MediaInfo?>) {
        upstream.collect(MediaInfoCollector(collector))
    }
}
