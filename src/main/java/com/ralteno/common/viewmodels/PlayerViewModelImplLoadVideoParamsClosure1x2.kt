/*
 * Passes each Player it receives straight to updatePlayerState, unchanged.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.Player

internal class PlayerViewModelImplLoadVideoParamsClosure1x2(
    private val viewModel: PlayerViewModelImpl
) : suspend (Player) -> Unit {
    override suspend fun invoke(player: Player) {
        viewModel.updatePlayerState(player)
    }
}
