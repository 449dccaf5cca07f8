/*
 * Immutable holder for a profile list, the active profile and a profiles flag, all defaulting to
 * empty.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.UserProfile

data class UserProfilesState(
    val profiles: List<UserProfile> = emptyList(),
    val activeProfile: UserProfile? = null,
    val hasProfiles: Boolean = false
)
