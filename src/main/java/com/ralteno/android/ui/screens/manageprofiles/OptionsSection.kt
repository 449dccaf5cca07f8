/*
 * Renders the profile options column: switch rows for managing and cloning addons, then a PIN
 * section. What shows depends on addMode and isSubProfile. The PIN state comes from the draft
 * while adding and from the selected profile while editing. No state is kept here. Each control
 * reports changes through the callbacks it is given.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.screens.settings.SwitchRow
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.composables.getAvatarUrl
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.state.ProfileDraft
import com.ralteno.core.models.UserProfile

@Composable
fun OptionsSection(
    addMode: Boolean,
    profileDraft: ProfileDraft,
    selectedProfile: UserProfile?,
    canManageAddons: Boolean,
    isSubProfile: Boolean,
    onCloneAddons: (Boolean) -> Unit,
    onCanManageAddons: (Boolean) -> Unit,
    onSubmitPin: (String) -> Unit,
    onRemovePin: () -> Unit
) {
    val strings = LocalStrings.current

    Column(
        modifier = Modifier.padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Shown while adding a profile or while editing a sub-profile.
        FadeInOut(
            visible = addMode || isSubProfile,
            content = {
                SwitchRow(
                    title = strings.label_user_profiles_allow_manage_addons,
                    value = canManageAddons,
                    onClick = onCanManageAddons
                )
            }
        )

        // Cloning only applies while a new profile is being added.
        FadeInOut(
            visible = addMode,
            content = {
                SwitchRow(
                    title = strings.label_user_profiles_clone_addons,
                    value = profileDraft.cloneAddons,
                    onClick = onCloneAddons
                )
            }
        )

        // For example, adding with pin "1234" gives true, and editing with selectedProfile null
        // gives false.
        val hasPin = if (addMode) {
            profileDraft.pin.isNotEmpty()
        } else {
            selectedProfile?.hasPin == true
        }

        ProfilePinSection(
            hasPin = hasPin,
            profileName = profileDraft.name.ifBlank { selectedProfile?.name }.orEmpty(),
            avatarUrl = getAvatarUrl(profileDraft.avatar),
            onSubmitPin = onSubmitPin,
            onRemovePin = onRemovePin
        )
    }
}
