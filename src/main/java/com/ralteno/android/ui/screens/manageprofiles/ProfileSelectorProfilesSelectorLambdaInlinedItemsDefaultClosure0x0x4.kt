/*
 * Draws the profile-selector row at a given index: the item is cast to UserProfile, its selection
 * is worked out from the manage-profiles state, and its avatar, name, selection flag and a click
 * callback go to Profile.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.ralteno.common.viewmodels.state.ManageProfilesState
import com.ralteno.core.models.UserProfile

class ProfileSelectorProfilesSelectorLambdaInlinedItemsDefaultClosure0x0x4(
    private val items: List<Any?>,
    private val state: ManageProfilesState,
    private val onProfileClick: (UserProfile) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The unchecked cast throws ClassCastException if the list holds anything other than
        // UserProfile.
        val profile = this.items[index] as UserProfile
        // The selected profile shows the avatar of the draft being edited
        val selected = if (this.state.addMode) false else (this.state.selectedProfile?.id == profile.id)
        val name = profile.name
        val avatar: Int? = if (selected) this.state.profileDraft.avatar else profile.avatar
        val onProfileClick = this.onProfileClick
        // Keyed on the callback and the profile, so the same click lambda is kept across
        // recompositions until either changes.
        val onClick: () -> Unit = remember(onProfileClick, profile) {
            { onProfileClick.invoke(profile) }
        }
        Profile(
            avatar,
            name,
            selected,
            onClick
        )
    }
}
