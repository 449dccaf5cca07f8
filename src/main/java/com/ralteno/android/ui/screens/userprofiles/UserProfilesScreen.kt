/*
 * Shows a profile picker for the signed-in account, with Downloads and Log out buttons underneath.
 * The profile list and the switch error come from UserProfilesViewModel state flows. A click on a
 * profile either unlocks it at once, opens a PIN dialog, or asks the view model to switch without
 * a PIN. A remembered holder for the profile awaiting a PIN is shared by three parts: the click
 * handler, the dialog overlay and the collector of switch events. ProfileCard draws one avatar,
 * name and optional admin badge for each profile.
 */
package com.ralteno.android.ui.screens.userprofiles

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.LaunchedEffect
import org.koin.androidx.compose.koinViewModel
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.PinCodeDialog
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.composables.Image
import com.ralteno.common.composables.getAvatarUrl
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.core.models.UserProfile
import com.ralteno.icons.Icons

/**
 * Every callback defaults to a no-op. isFromSettings only changes what the system back gesture
 * does on this screen.
 */
@Composable
fun UserProfilesScreen(
    onLogout: () -> Unit = {},
    onProfileUnlocked: () -> Unit = {},
    onDownloadsClick: () -> Unit = {},
    isFromSettings: Boolean = false,
) {
    val strings = LocalStrings.current
    val viewModel: UserProfilesViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val profileSwitchError by viewModel.profileSwitchError.collectAsState()
    val context = LocalContext.current

    // Unless opened from settings, back finishes the hosting activity. If the context is not an
    // Activity, the safe cast yields null and back does nothing here.
    BackHandler(enabled = !isFromSettings) {
        (context as? Activity)?.finish()
    }

    // Non-null exactly while the PIN dialog is shown, holding the profile the PIN is for. remember
    // keeps it across recompositions but not across configuration changes.
    val pinProfileState = remember { mutableStateOf<UserProfile?>(null) }

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. Each switch event goes to a collector built from the unlock callback and the
    // PIN holder.
    LaunchedEffect(Unit) {
        viewModel.profileSwitched.collect(
            UserProfilesScreenUserProfilesScreenClosure5x1x1<Unit>(onProfileUnlocked, pinProfileState)
        )
    }

    // The cases are checked in order. A selected profile without a PIN unlocks directly, with no
    // switch call. Any profile with a PIN, selected or not, opens the dialog. Anything else
    // switches without a PIN. For example, selected=true with hasPin=true still goes to the
    // dialog. A null selected counts as not selected.
    val onProfileClick: (UserProfile) -> Unit = { profile ->
        if (profile.selected == true && !profile.hasPin) {
            onProfileUnlocked()
        } else if (profile.hasPin) {
            // Cleared before opening so the dialog, which shows profileSwitchError, does not start
            // with an error left from an earlier attempt.
            viewModel.clearProfileSwitchError()
            pinProfileState.value = profile
        } else {
            // The master profile is switched to with a null id rather than its own id, as in the
            // PIN path below.
            val id = if (profile.isMaster == true) null else profile.id
            viewModel.switchProfile(id)
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.primaryBackground),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(40.dp),
        ) {
            // Title
            Text(
                text = strings.label_user_profiles_switch_profile_title,
                color = Colors.primaryForeground,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = labelTextStyle(),
            )

            // Profiles: horizontal row if few, grid if many
            if (state.profiles.size <= 2) {
                // Up to two profiles, including an empty list, are centred in a plain row. Three
                // or more use the grid below.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top,
                ) {
                    state.profiles.forEach { profile ->
                        ProfileCard(
                            profile = profile,
                            onClick = { onProfileClick(profile) },
                        )
                    }
                }
            } else {
                // Adaptive columns fit as many cells of at least 130dp as the width allows, then
                // stretch them. With 300dp usable, two cells plus 20dp spacing need 280dp and fit,
                // while three need 430dp and do not, so two columns are used.
                androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
                    columns = androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize = 130.dp),
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = androidx.compose.foundation.layout.PaddingValues(8.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    items(state.profiles) { profile ->
                        ProfileCard(
                            profile = profile,
                            onClick = { onProfileClick(profile) },
                        )
                    }
                }
            }

            // Bottom actions
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both buttons call the screen's callbacks directly, with no view model
                // involvement.
                Button(
                    text = strings.label_downloads,
                    icon = Icons.download,
                    backgroundColor = Color.Transparent,
                    style = mediumButtonStyle(),
                    onClick = onDownloadsClick,
                )
                Button(
                    text = strings.label_log_out,
                    icon = Icons.exit,
                    backgroundColor = Color.Transparent,
                    style = mediumButtonStyle(),
                    onClick = onLogout,
                )
            }
        }
    }

    // PIN dialog overlay
    val pinProfile = pinProfileState.value
    // Placed after the Box so the dialog draws over the screen while a profile awaits its PIN.
    // Dismissing it closes the dialog and clears the error so the next opening starts blank.
    if (pinProfile != null) {
        // Submitting applies the same null-id rule for the master profile and passes the entered
        // PIN. The dialog stays open until pinProfileState is reset, which dismiss does here, and
        // the holder is also handed to the switch-event collector.
        PinCodeDialog(
            error = profileSwitchError,
            profileName = pinProfile.name,
            avatarUrl = getAvatarUrl(pinProfile.avatar),
            onDismiss = {
                pinProfileState.value = null
                viewModel.clearProfileSwitchError()
            },
            onSubmit = { pin -> viewModel.switchProfile(if (pinProfile.isMaster == true) null else pinProfile.id, pin) },
        )
    }
}

/**
 * The whole column is one click target. Selection changes only the border and the name styling,
 * and a null selected flag draws as unselected.
 */
@Composable
private fun ProfileCard(
    profile: UserProfile,
    onClick: () -> Unit,
) {
    val strings = LocalStrings.current
    val isSelected = profile.selected == true

    // clickable comes before padding, so the 8dp padding lies inside the clickable area.
    Column(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Avatar with border
        Box(
            modifier = Modifier
                .size(90.dp)
                .clip(CircleShape)
                .background(Colors.secondaryBackground)
                .then(
                    if (isSelected) Modifier.border(3.dp, Colors.primaryAccent, CircleShape)
                    else Modifier.border(2.dp, Color.White.copy(alpha = 0.15f), CircleShape)
                ),
            contentAlignment = Alignment.Center,
        ) {
            // When no image is shown, the fallback displays the uppercased first character of the
            // name, so "anna" shows "A". An empty name shows "?".
            Image(
                modifier = Modifier.fillMaxSize(),
                url = getAvatarUrl(profile.avatar),
                description = profile.name,
                scale = ContentScale.Crop,
                fallback = {
                val initial = profile.name.firstOrNull()?.uppercase() ?: "?"
                Text(
                    text = initial,
                    color = Colors.primaryForeground,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    style = labelTextStyle(),
                )
            },
            )
        }

        // Name (colored if selected)
        Text(
            text = profile.name,
            color = if (isSelected) Colors.primaryAccent else Colors.primaryForeground,
            fontSize = 14.sp,
            fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = labelTextStyle(),
        )

        // Admin badge
        if (profile.isMaster == true) {
            // Shown only when isMaster is exactly true. A false or null value shows no badge.
            Text(
                text = strings.label_user_profiles_admin,
                modifier = Modifier
                    .background(
                        color = Color.White.copy(alpha = 0.08f),
                        shape = RoundedCornerShape(4.dp),
                    )
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = Colors.secondaryForeground,
                fontSize = 11.sp,
                style = labelTextStyle(),
            )
        }
    }
}
