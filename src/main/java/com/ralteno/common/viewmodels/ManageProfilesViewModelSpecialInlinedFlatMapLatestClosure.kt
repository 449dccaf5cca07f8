/*
 * Maps a profile id to that profile's manager flow and forwards all of its values to the
 * collector, in the shape of a flatMapLatest transform.
 */
package com.ralteno.common.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class ManageProfilesViewModelSpecialInlinedFlatMapLatestClosure constructor(
    private val viewModel: ManageProfilesViewModel
) : suspend (FlowCollector<Profiles>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Profiles>, profileId: String) {
        // For ids that fail isProfileId, the flow is empty, so nothing is emitted.
        val flow = if (viewModel.isProfileId(profileId)) {
            viewModel.stremioApi.profilesManager(profileId)
        } else {
            emptyFlow()
        }
        collector.emitAll(flow)
    }
}
