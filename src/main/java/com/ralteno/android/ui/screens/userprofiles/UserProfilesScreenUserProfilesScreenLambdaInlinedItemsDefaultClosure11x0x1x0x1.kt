/*
 * Content-type lambda that returns null for every profile, so all grid items share one content
 * type.
 */
package com.ralteno.android.ui.screens.userprofiles

import com.ralteno.core.models.UserProfile

// Default content type: none
object UserProfilesScreenUserProfilesScreenLambdaInlinedItemsDefaultClosure11x0x1x0x1 : (UserProfile) -> Any? {
    override fun invoke(it: UserProfile): Nothing? { return null }
}
