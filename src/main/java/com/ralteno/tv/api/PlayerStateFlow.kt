/*
 * Player flow over an untyped event flow; each collect wraps the collector in a
 * PlayerStateCollector, which reloads the state per event for the given field.
 */
package com.ralteno.tv.api

import com.ralteno.core.Field
import com.ralteno.core.models.Player
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerStateFlow(
    private val upstream: Flow<Any?>,
    private val api: StremioApi,
    private val field: Field
) : Flow<Player?> {

    override suspend fun collect(collector: FlowCollector<Player?>) {
        upstream.collect(PlayerStateCollector(collector, api, field))
    }

}
