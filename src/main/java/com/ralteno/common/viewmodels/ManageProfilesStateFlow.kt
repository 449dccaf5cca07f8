/*
 * Maps a flow of ProfilesManager values to ManageProfilesState. Each collect call collects the
 * wrapped flow through a new ManageProfilesStateCollector, which applies the view model's toState
 * to every item.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.ManageProfilesState
import com.ralteno.core.models.ProfilesManager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ManageProfilesStateFlow(
    private val flow: Flow<ProfilesManager>,
    private val viewModel: ManageProfilesViewModel,
) : Flow<ManageProfilesState> {
    override suspend fun collect(collector: FlowCollector<ManageProfilesState>) {
        flow.collect(ManageProfilesStateCollector(collector, viewModel))
    }
}
