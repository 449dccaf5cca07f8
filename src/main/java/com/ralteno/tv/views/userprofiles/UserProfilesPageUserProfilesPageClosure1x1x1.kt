/*
 * Handles each Unit the flow emits by clearing the profile that is waiting for a PIN, then calling
 * navigateToBoard.
 */
package com.ralteno.tv.views.userprofiles

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.ralteno.core.models.UserProfile
import kotlinx.coroutines.flow.FlowCollector

internal class UserProfilesPageUserProfilesPageClosure1x1x1(private val navigateToBoard: () -> NavController, private val pinProfile: MutableState<UserProfile?>) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Cleared first, so the pending PIN profile is dropped before navigation starts.
        pinProfile.value = null
        navigateToBoard()
    }
}
