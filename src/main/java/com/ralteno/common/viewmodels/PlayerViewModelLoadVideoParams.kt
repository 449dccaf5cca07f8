package com.ralteno.common.viewmodels

import com.ralteno.core.models.Player

// Pushes each received player model into the view model state
internal class PlayerViewModelLoadVideoParamsClosure1x2(
    private val model: PlayerViewModel
) : suspend (Player) -> Unit {

    /**
     * Every emission is forwarded unfiltered, unlike the load path, which skips players whose meta
     * item is loading.
     */
    override suspend fun invoke(player: Player) {
        model.updatePlayerState(player)
    }
}
