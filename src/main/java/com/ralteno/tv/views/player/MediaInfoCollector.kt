/*
 * A collector adapter that maps each player state to its media info and passes it downstream,
 * including null values.
 */
package com.ralteno.tv.views.player

import com.ralteno.common.viewmodels.state.MediaInfo
import com.ralteno.common.viewmodels.state.PlayerState
import kotlinx.coroutines.flow.FlowCollector

internal class MediaInfoCollector(
    private val collector: FlowCollector<MediaInfo?>
) : FlowCollector<PlayerState> {
    override suspend fun emit(value: PlayerState) {
        collector.emit(value.mediaInfo)
    }
}
