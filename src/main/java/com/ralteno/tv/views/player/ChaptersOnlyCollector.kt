/*
 * Wraps a player-state collector and forwards only those states whose media info exists and has at
 * least one chapter.
 */
package com.ralteno.tv.views.player

import com.ralteno.common.viewmodels.state.PlayerState
import kotlinx.coroutines.flow.FlowCollector

internal class ChaptersOnlyCollector(
    private val collector: FlowCollector<PlayerState>
) : FlowCollector<PlayerState> {
    override suspend fun emit(value: PlayerState) {
        if (!value.mediaInfo?.chapters.isNullOrEmpty()) {
            collector.emit(value)
        }
    }
}
