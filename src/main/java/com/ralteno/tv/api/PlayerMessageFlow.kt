/*
 * Presents an untyped upstream flow as a flow of Player, wrapping each downstream collector in a
 * PlayerMessageCollector that forwards values.
 */
package com.ralteno.tv.api

import com.ralteno.core.models.Player
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerMessageFlow(
    private val upstream: Flow<Any?>
) : Flow<Player?> {

    override suspend fun collect(collector: FlowCollector<Player?>) {
        upstream.collect(PlayerMessageCollector(collector))
    }

}
