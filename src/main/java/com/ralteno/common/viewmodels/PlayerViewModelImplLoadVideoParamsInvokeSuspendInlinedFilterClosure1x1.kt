/*
 * Each collect call collects the wrapped flow once and emits to the collector only players whose
 * meta item is not loading, in their original order.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.isLoading
import com.ralteno.core.models.Player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only players whose meta item has finished loading
class PlayerViewModelImplLoadVideoParamsInvokeSuspendInlinedFilterClosure1x1(
    private val flow: Flow<Player>
) : Flow<Player> {
    override suspend fun collect(collector: FlowCollector<Player>) {
        flow.collect { player ->
            if (!player.metaItem.isLoading) {
                collector.emit(player)
            }
        }
    }
}
