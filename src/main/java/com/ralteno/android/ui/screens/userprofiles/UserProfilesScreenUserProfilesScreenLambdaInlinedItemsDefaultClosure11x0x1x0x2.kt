package com.ralteno.android.ui.screens.userprofiles

import com.ralteno.core.models.UserProfile

// Resolves the key of the item at the given index
class UserProfilesScreenUserProfilesScreenLambdaInlinedItemsDefaultClosure11x0x1x0x2(
    private val key: (UserProfile) -> Any,
    private val items: List<UserProfile>
) : (Int) -> Any {
    /**
     * Keys must be unique across items; two profiles mapping to the same key make the lazy grid
     * throw.
     */
    override fun invoke(p1: Int): Any { return key(items[p1]) }
}
