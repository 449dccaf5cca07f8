/*
 * Builds the profile management screen. It gets a view model through Koin, collects its state flow
 * as Compose state, and passes slices of that state and the view model's callbacks to each
 * section, so edits travel to the view model and come back as new state. Only the open flags of
 * the addons menu and the content settings menu are held locally: ActionsSection sets them and
 * each menu's onClose clears them. BottomBar switches between an add button for add mode and a
 * delete button with a confirmation dialog for a sub-profile.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.ContentSettingsActions
import com.ralteno.android.ui.composables.ContentSettingsMenu
import com.ralteno.android.ui.composables.Dialog
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.ManageProfilesViewModel
import com.ralteno.common.viewmodels.state.ProfileDraft
import com.ralteno.icons.Icons
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ManageProfilesScreen(
    onBack: () -> Unit
) {
    val strings = LocalStrings.current
    val viewModel = koinViewModel<ManageProfilesViewModel>()
    val state by viewModel.state.collectAsState()
    // Keyed on the view model, so the actions object is built once and reused across
    // recompositions. It is rebuilt only if a different view model instance arrives, which keeps
    // ContentSettingsMenu from receiving a new object every time state changes.
    val contentActions = remember(viewModel) {
        ContentSettingsActions(
            select = viewModel.setContentGroup,
            move = viewModel.updateContentPosition,
            setVisibility = viewModel.updateContentVisibility,
            rename = viewModel.updateContentTitle,
        )
    }
    // These flags live in remember and not in view model state. Whether a menu is open is
    // therefore screen-local UI state that the view model never sees.
    var addonsMenuOpen by remember { mutableStateOf(false) }
    var contentSettingsMenuOpen by remember { mutableStateOf(false) }
    // A selected profile that is not the master profile
    val isSubProfile = state.selectedProfile?.isMaster != true && state.selectedProfile != null
    Scaffold(
        topBar = {
            TitleBar(title = strings.label_user_profiles_manage_profiles, onBack = onBack)
        },
        bottomBar = {
            BottomBar(
                addMode = state.addMode,
                profileDraft = state.profileDraft,
                isSubProfile = isSubProfile,
                onAddProfile = viewModel.createProfile,
                onDeleteProfile = viewModel.deleteSelectedProfile,
            )
        },
        containerColor = Colors.primaryBackground
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = paddingValues,
            verticalArrangement = Arrangement.spacedBy(15.dp),
        ) {
            item {
                ProfilesSelector(
                    state = state,
                    onProfileClick = { viewModel.selectProfile(it.id) },
                    onAddClick = viewModel.selectAddProfile,
                )
            }
            item {
                // Avatar and name both read from and write to profileDraft. That draft is the
                // value BottomBar checks before it allows a profile to be added.
                AvatarSection(selected = state.profileDraft.avatar, onChange = viewModel.updateAvatar)
            }
            item {
                NameSection(value = state.profileDraft.name, onChange = viewModel.updateName)
            }
            item {
                OptionsSection(
                    addMode = state.addMode,
                    profileDraft = state.profileDraft,
                    selectedProfile = state.selectedProfile,
                    canManageAddons = state.canManageAddons,
                    isSubProfile = isSubProfile,
                    onCloneAddons = viewModel.toggleCloneAddons,
                    onCanManageAddons = viewModel.toggleCanManageAddons,
                    onSubmitPin = viewModel.submitPin,
                    onRemovePin = viewModel.removePin,
                )
            }
            item {
                // Actions are only meaningful for a profile being created or one already selected.
                // With neither condition true, this section fades out.
                FadeInOut(visible = state.addMode || state.selectedProfile != null) {
                    ActionsSection(
                        state = state,
                        isSubProfile = isSubProfile,
                        onAddonsClick = { addonsMenuOpen = true },
                        onContentClick = { contentSettingsMenuOpen = true },
                    )
                }
            }
        }
    }
    // The menus are composed outside the Scaffold, so whether they show depends only on these
    // local flags. The addons menu receives the whole state, while the content menu receives only
    // its contentSettings slice.
    if (addonsMenuOpen) {
        ProfileAddonsMenu(
            state = state,
            onClose = { addonsMenuOpen = false },
            onInstallAddonFromUrl = viewModel.installAddonFromUrl,
            onUninstallAddon = viewModel.uninstallAddon,
        )
    }
    if (contentSettingsMenuOpen) {
        ContentSettingsMenu(
            state = state.contentSettings,
            actions = contentActions,
            onClose = { contentSettingsMenuOpen = false },
        )
    }
}

/**
 * Draws either or both of two faded buttons in one padded Box. Each button's visibility comes from
 * its own flag, not from a shared mode.
 */
@Composable
private fun BottomBar(
    addMode: Boolean,
    profileDraft: ProfileDraft,
    isSubProfile: Boolean,
    onAddProfile: () -> Unit,
    onDeleteProfile: () -> Unit,
) {
    val strings = LocalStrings.current
    Box(
        modifier = Modifier.padding(15.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Both FadeInOut blocks are children of the same Box aligned at TopStart. They are stacked
        // at one position rather than laid out in a row or column.
        FadeInOut(visible = addMode) {
            // Disabled while the trimmed name is empty or no avatar is chosen. For example, a name
            // of "  " trims to "" and keeps the button disabled even after an avatar is picked.
            Button(
                modifier = Modifier.fillMaxWidth(),
                text = strings.label_user_profiles_add_profile,
                icon = Icons.add,
                disabled = profileDraft.name.trim().isEmpty() || profileDraft.avatar == null,
                style = mediumButtonStyle(),
                onClick = onAddProfile,
            )
        }
        FadeInOut(visible = isSubProfile) {
            // The confirmation flag is remembered inside the delete block's content, so a tap on
            // the button only opens the dialog.
            var dialogOpen by remember { mutableStateOf(false) }
            Button(
                modifier = Modifier.fillMaxWidth(),
                text = strings.label_user_profiles_delete_profile_button,
                icon = Icons.close,
                backgroundColor = Color.Transparent,
                contentColor = Colors.error,
                outlined = true,
                style = mediumButtonStyle(),
                onClick = { dialogOpen = true },
            )
            if (dialogOpen) {
                // Deletion runs only through onConfirm. Dismissing just clears the flag and leaves
                // the profile untouched.
                Dialog(
                    title = strings.label_user_profiles_delete_profile_title_short,
                    message = strings.label_user_profiles_delete_confirmation,
                    onDismiss = { dialogOpen = false },
                    onConfirm = onDeleteProfile,
                )
            }
        }
    }
}
