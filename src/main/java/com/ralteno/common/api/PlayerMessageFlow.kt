/*
 * Wraps a flow of Player values so that every collection sends the upstream items through a
 * PlayerMessageCollector, which hands them on unchanged.
 */
package com.ralteno.common.api

import com.ralteno.core.models.Player
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerMessageFlow(
    private val flow: Flow<Player>,
) : Flow<Player> {

    override suspend fun collect(collector: FlowCollector<Player>) {
        flow.collect(collector = PlayerMessageCollector(collector = collector))
    }

}
