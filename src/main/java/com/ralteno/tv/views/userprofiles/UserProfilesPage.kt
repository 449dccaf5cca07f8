/*
 * Shows a TV screen of user profiles to switch between, plus a log-out button. Choosing a profile
 * either goes straight to the board, switches profile through UserProfilesViewModel, or first
 * opens a four-digit PIN keypad dialog. The profile to ask a PIN for is held in pinProfileState: a
 * non-null value shows the dialog, and null hides it. Successful switches arrive on the view
 * model's profileSwitched flow, whose collector gets both goToBoard and pinProfileState. Switch
 * errors come back through profileSwitchError and clear the typed PIN.
 */
package com.ralteno.tv.views.userprofiles

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.ralteno.common.composables.getAvatarUrl
import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import com.ralteno.core.models.UserProfile
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.R
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.RemoteImage
import com.ralteno.tv.labelTextStyle

@Composable
fun UserProfilesPage(
    navController: NavController,
    userProfilesViewModel: UserProfilesViewModel,
    loginViewModel: LoginViewModel,
) {
    val strings = localStrings.current
    val model by userProfilesViewModel.state.collectAsState()
    val profileSwitchError by userProfilesViewModel.profileSwitchError.collectAsState()
    // Kept as the MutableState object, not only as a delegated var, so the same state can be
    // handed to the profileSwitched collector while pinProfile reads and writes it here.
    val pinProfileState = remember { mutableStateOf<UserProfile?>(null) }
    var pinProfile by pinProfileState

    // Pops the current destination before navigating to the board, so the profiles page is gone
    // from the back stack. The lambda returns navController, and it is remembered per
    // navController so the collector and click handler share one instance.
    val goToBoard = remember(navController) {
        {
            navController.popBackStack()
            navController.navigate(R.id.board)
            navController
        }
    }

    // Navigate to the board once a profile switch succeeds.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the page enters composition and is not
        // restarted by recomposition.
        userProfilesViewModel.profileSwitched.collect(
            UserProfilesPageUserProfilesPageClosure1x1x1(goToBoard, pinProfileState)
        )
    }

    // Three cases: the selected profile without a PIN just navigates, with no switch call. Any PIN
    // profile, even the selected one, clears a stale error and opens the dialog. Other profiles
    // switch at once. The master profile is switched with a null id rather than its own id.
    val onProfileClick: (UserProfile) -> Unit = remember(goToBoard, userProfilesViewModel) {
        { profile: UserProfile ->
            if (profile.selected == true && !profile.hasPin) goToBoard()
            else if (profile.hasPin) {
                userProfilesViewModel.clearProfileSwitchError()
                pinProfile = profile
            } else userProfilesViewModel.switchProfile(
                if (profile.isMaster == true) null else profile.id
            )
        }
    }

    // Five or more profiles switch every card to the smaller sizes. For example, 5 profiles give
    // 16.dp gaps and 110.dp cards instead of 32.dp and 150.dp.
    val compact = model.profiles.size > 4

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.primaryBackground),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(48.dp, Alignment.CenterVertically),
        ) {
            Text(
                text = strings.label_user_profiles_switch_profile_title,
                color = Colors.primaryForeground,
                fontWeight = FontWeight.Bold,
                style = labelTextStyle().copy(fontSize = 32.sp),
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    if (compact) 16.dp else 32.dp,
                    Alignment.CenterHorizontally,
                ),
            ) {
                // Only the first card is passed true for autoFocus.
                model.profiles.forEachIndexed { index, profile ->
                    ProfileItem(
                        modifier = Modifier.autoFocus(index == 0),
                        profile = profile,
                        compact = compact,
                        onClick = { onProfileClick(profile) },
                    )
                }
            }

            // The label joins two separate strings with a space.
            Button(
                label = "${strings.label_user_profiles_not_you} ${strings.label_log_out}",
                icon = Icons.exit,
                onClick = {
                    loginViewModel.logout {
                        // Pops main_navigation inclusively and then opens login, so back cannot
                        // return into the logged-in graph.
                        navController.popBackStack(R.id.main_navigation, true)
                        navController.navigate(R.id.login)
                    }
                },
            )
        }

        // Drawn after the Column inside the same Box, so the dialog's dimmed layer sits on top of
        // the profile row.
        pinProfile?.let { profile ->
            PinDialog(
                profileName = profile.name,
                error = profileSwitchError,
                onConfirm = { pin ->
                    userProfilesViewModel.switchProfile(
                        if (profile.isMaster == true) null else profile.id,
                        pin,
                    )
                },
                onDismiss = {
                    pinProfile = null
                    userProfilesViewModel.clearProfileSwitchError()
                },
            )
        }
    }
}

/**
 * One profile card that reacts to tap and to D-pad center or Enter. Size values depend on compact.
 */
@Composable
fun ProfileItem(
    modifier: Modifier,
    profile: UserProfile,
    compact: Boolean = false,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // A null selected counts as not current.
    val isCurrent = profile.selected == true

    val avatarSize = if (compact) 72.dp else 100.dp
    val cardWidth = if (compact) 110.dp else 150.dp
    val cardPadding = if (compact) 10.dp else 16.dp
    val contentSpacing = if (compact) 8.dp else 12.dp

    // Current beats focused, so a focused current profile keeps its accent ring and shows focus
    // only through the card background.
    val borderColor = when {
        isCurrent -> Colors.primaryAccent
        isFocused -> Colors.secondaryBackground
        else -> Color.Transparent
    }

    Column(
        modifier = modifier
            .width(cardWidth)
            .clip(Shapes.roundedCorner)
            .background(if (isFocused) Colors.tertiaryBackground else Color.Transparent)
            .focusable(interactionSource = interactionSource)
            .pointerInput(Unit) { detectTapGestures(onTap = { onClick() }) }
            .onKeyEvent {
                // onClick runs on each KeyDown of center or Enter. Returning false leaves the
                // event unconsumed, so outer handlers still receive it.
                if (it.type == KeyEventType.KeyDown &&
                    (it.key == Key.DirectionCenter || it.key == Key.Enter)
                ) {
                    onClick()
                }
                false
            }
            .padding(cardPadding),
        verticalArrangement = Arrangement.spacedBy(contentSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 3.dp ring is drawn on the Box around the avatar, and the image is clipped to the
        // same circle inside it.
        Box(
            modifier = Modifier
                .size(avatarSize)
                .border(3.dp, borderColor, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            RemoteImage(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape),
                url = getAvatarUrl(profile.avatar),
                contentDescription = profile.name,
                contentScale = ContentScale.Crop,
            )
        }
        // maxLines is 1, so long names do not grow the card's height.
        Text(
            text = profile.name,
            color = if (isCurrent) Colors.primaryAccent else Colors.primaryForeground,
            fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = labelTextStyle(),
        )
    }
}

/**
 * Full-screen PIN entry overlay. It holds the typed digits itself and reports only a complete
 * 4-digit PIN through onConfirm.
 */
@Composable
private fun PinDialog(
    profileName: String,
    error: String?,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val strings = localStrings.current
    var pin by remember { mutableStateOf("") }
    val firstKeyFocusRequester = remember { FocusRequester() }

    // Each new non-null error wipes the entered digits so the user can retry. A null error leaves
    // them as they are.
    LaunchedEffect(error) { if (error != null) pin = "" }
    // Focus goes to the "1" key when the dialog opens, since the profile cards below would
    // otherwise keep it.
    LaunchedEffect(Unit) { firstKeyFocusRequester.requestFocus() }
    // Back closes the dialog through the same onDismiss as Cancel, which resets pinProfile and the
    // error.
    BackHandler(onBack = onDismiss)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.8f)),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .background(Colors.primaryBackground, Shapes.roundedCorner)
                .padding(horizontal = 48.dp, vertical = 36.dp)
                .focusGroup()
                .focusProperties { onExit = { cancelFocusChange() } },
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = profileName,
                color = Colors.primaryForeground,
                fontWeight = FontWeight.Bold,
                style = labelTextStyle().copy(fontSize = 22.sp),
            )

            Text(
                text = strings.label_user_profiles_enter_pin,
                color = Colors.primaryForeground.copy(alpha = 0.6f),
                style = labelTextStyle(),
            )

            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Dot i is filled while i is below pin.length. With pin "12", dots 0 and 1 are
                // accent-coloured and dots 2 and 3 are dimmed.
                repeat(4) { index ->
                    Box(
                        modifier = Modifier
                            .size(14.dp)
                            .background(
                                color = if (index < pin.length) Colors.primaryAccent
                                else Colors.primaryForeground.copy(alpha = 0.25f),
                                shape = CircleShape,
                            ),
                    )
                }
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The keypad rows are 3, 3, 3 and 2 keys. The last row holds "0" and "Del", and
                // labels double as the typed digit.
                listOf(
                    listOf("1", "2", "3"),
                    listOf("4", "5", "6"),
                    listOf("7", "8", "9"),
                    listOf("0", "Del"),
                ).forEachIndexed { rowIndex, row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        row.forEachIndexed { keyIndex, key ->
                            PinKey(
                                label = key,
                                modifier = if (rowIndex == 0 && keyIndex == 0) {
                                    // Only row 0, key 0 (the "1" key) carries the focus requester
                                    // used on open.
                                    Modifier.focusRequester(firstKeyFocusRequester)
                                } else Modifier,
                                onClick = {
                                    if (key == "Del") {
                                        // On an empty pin, dropLast leaves it empty.
                                        pin = pin.dropLast(1)
                                    } else if (pin.length < 4) {
                                        pin += key
                                        if (pin.length == 4) onConfirm(pin)
                                    }
                                },
                            )
                        }
                    }
                }
            }

            Button(
                label = strings.label_button_cancel,
                icon = Icons.close,
                onClick = onDismiss,
            )
        }
    }
}

/**
 * A single keypad button. Its tap and center/Enter handling match ProfileItem, including leaving
 * key events unconsumed.
 */
@Composable
private fun PinKey(label: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    Box(
        modifier = modifier
            .size(Sizes.inputSize)
            .clip(Shapes.roundedCorner)
            .background(if (isFocused) Colors.secondaryBackground else Colors.tertiaryBackground)
            .focusable(interactionSource = interactionSource)
            .pointerInput(Unit) { detectTapGestures(onTap = { onClick() }) }
            .onKeyEvent {
                if (it.type == KeyEventType.KeyDown &&
                    (it.key == Key.DirectionCenter || it.key == Key.Enter)
                ) {
                    onClick()
                }
                false
            },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = if (isFocused) Colors.primaryBackground else Colors.primaryForeground,
            fontWeight = FontWeight.SemiBold,
            style = labelTextStyle(),
        )
    }
}
