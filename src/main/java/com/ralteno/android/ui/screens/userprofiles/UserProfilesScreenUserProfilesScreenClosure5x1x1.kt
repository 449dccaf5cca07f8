/*
 * Collects unit signals from a flow; each emission drops the pending PIN profile, then calls the
 * unlock callback.
 */
package com.ralteno.android.ui.screens.userprofiles

import androidx.compose.runtime.MutableState
import com.ralteno.core.models.UserProfile
import kotlinx.coroutines.flow.FlowCollector

// Clears the pending PIN profile and reports the unlock
internal class UserProfilesScreenUserProfilesScreenClosure5x1x1<T> internal constructor(
    private val onProfileUnlocked: () -> Unit,
    private val pinProfile: MutableState<UserProfile?>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Cleared before the callback runs, so any recomposition the callback triggers already
        // sees no pending profile.
        pinProfile.value = null
        onProfileUnlocked()
    }
}
