/*
 * Converts each ProfilesManager it receives into a ManageProfilesState through the view model's
 * toState and emits it downstream, one state per input, in arrival order.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.ManageProfilesState
import com.ralteno.core.models.ProfilesManager

import kotlinx.coroutines.flow.FlowCollector

class ManageProfilesStateCollector(
    private val collector: FlowCollector<ManageProfilesState>,
    private val viewModel: ManageProfilesViewModel,
) : FlowCollector<ProfilesManager> {
    override suspend fun emit(value: ProfilesManager) {
        val state = viewModel.toState(value)
        collector.emit(state)
    }
}
