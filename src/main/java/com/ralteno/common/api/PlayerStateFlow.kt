/*
 * Adapts a flow of NewState runtime events into a flow of Player snapshots by collecting the
 * upstream through a PlayerStateCollector bound to the given api and field.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.Player
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerStateFlow(
    private val flow: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<Player> {

    override suspend fun collect(
        collector: FlowCollector<Player>
    ) {
        flow.collect(
            PlayerStateCollector(
                collector = collector,
                api = api,
                field = field,
            )
        )
    }

}
