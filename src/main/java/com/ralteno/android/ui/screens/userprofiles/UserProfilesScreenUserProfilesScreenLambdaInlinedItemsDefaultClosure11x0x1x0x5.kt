/*
 * Item content for a lazy grid: it maps an index to its profile and renders a ProfileCard with a
 * click handler bound to that profile.
 */
package com.ralteno.android.ui.screens.userprofiles

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.core.models.UserProfile

// Renders the profile card for the item at the given index
class UserProfilesScreenUserProfilesScreenLambdaInlinedItemsDefaultClosure11x0x1x0x5(
    private val items: List<UserProfile>,
    private val onProfileClick: (UserProfile) -> Unit
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        p1: LazyGridItemScope,
        p2: Int
    ) {
        val profile = items[p2]
        // Remembered per callback and profile, so the card gets the same lambda instance across
        // recompositions until either one changes.
        val onClick = remember(onProfileClick, profile) { { onProfileClick(profile) } }
        ProfileCard(profile, onClick)
    }
}
