/*
 * Holds one immutable snapshot of a screen for listing, selecting and adding profiles and adding
 * an addon by URL. Every field has a default, so ManageProfilesState() is a valid starting state,
 * and changes are made with copy().
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.UserProfile

data class ManageProfilesState(
    val profiles: List<UserProfile> = emptyList(),
    val selectedProfile: UserProfile? = null,
    val contentSettings: ContentSettingsState = ContentSettingsState(),
    val addMode: Boolean = false,
    val profileDraft: ProfileDraft = ProfileDraft(),
    val canAddProfile: Boolean = true,
    val canManageAddons: Boolean = true,
    val addonUrl: String = "",
    val addonLoading: Boolean = false,
    val addonError: String? = null
)
