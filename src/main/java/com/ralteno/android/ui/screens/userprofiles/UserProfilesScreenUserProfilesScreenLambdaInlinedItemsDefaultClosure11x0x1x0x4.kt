package com.ralteno.android.ui.screens.userprofiles

import com.ralteno.core.models.UserProfile

// Resolves the content type of the item at the given index
class UserProfilesScreenUserProfilesScreenLambdaInlinedItemsDefaultClosure11x0x1x0x4(
    private val contentType: (UserProfile) -> Any?,
    private val items: List<UserProfile>
) : (Int) -> Any? {
    /**
     * Maps the grid's index back to a profile so the content type can depend on the profile rather
     * than its position.
     */
    override fun invoke(p1: Int): Any? { return contentType(items[p1]) }
}
