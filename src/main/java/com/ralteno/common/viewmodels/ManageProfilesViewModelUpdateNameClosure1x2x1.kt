/*
 * Renames a given profile after a 400 ms wait, as a suspend function object run in a coroutine
 * scope. After the delay it reads the view model's current state. It calls updateProfile, passing
 * the trimmed draft name as the third argument and null for the others, only if the selected
 * profile still has the captured id and the trimmed name is non-empty and differs from the current
 * name. Example: a draft of "  Kid " against a profile named "Kid" sends nothing.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.UserProfile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ManageProfilesViewModelUpdateNameClosure1x2x1(
    private val viewModel: ManageProfilesViewModel,
    private val profileId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope)
{ delay(400L); val selectedProfile: UserProfile?

                    // only rename if the profile being edited is still the selected one
                    selectedProfile = viewModel.state.value.selectedProfile

                        .run {
                            if(this?.id == profileId ) this else null
                        }
                    val desiredName = viewModel.state.value
                        .profileDraft
                        .name
                        .trim()
                    if(selectedProfile != null)
                        if(desiredName.isNotEmpty())
                            if(desiredName != selectedProfile.name) {
                                viewModel.stremioApi
                                    .updateProfile(
                                        selectedProfile.id,
                                        null,
                                        desiredName,
                                        null,
                                        null,
                                    )
                            }
}
}
