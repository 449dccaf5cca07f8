/*
 * Renders the account part of the settings screen as a Section of rows. Which rows appear depends
 * on premium status, whether profiles exist, and whether the active profile is the master one. The
 * crash-report switch writes back through settingsViewModel.updateSettings. Trakt sign-in takes
 * two steps: tapping the row sets a remembered flag and opens an external page, then
 * TraktEventListener sees the next ON_RESUME, installs the addon through loginViewModel and clears
 * the flag. Account deletion opens a password dialog whose result either logs out or shows a
 * toast.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.ralteno.android.navigation.LocalNavigator
import com.ralteno.android.ui.Routes
import com.ralteno.android.ui.composables.EditTextDialog
import com.ralteno.android.ui.screens.settings.ButtonRow
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.android.ui.screens.settings.SwitchRow
import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.models.UserProfile
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.Profile
import com.ralteno.icons.Icons
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration

@OptIn(ExperimentalTime::class)
@Composable
fun AccountSection(
    settingsViewModel: SettingsViewModel,
    loginViewModel: LoginViewModel,
    hasPremium: Boolean,
    hasProfiles: Boolean,
    activeProfile: UserProfile?,
    settings: State<Profile.Settings?>,
    auth: Auth?,
    onOpenExternal: (String) -> Unit,
    onLogout: () -> Unit,
) {
    val context = LocalContext.current
    val strings = localStrings.current
    val navigator = LocalNavigator.current

    // Kept in remember so the ON_RESUME handler can tell a return from the external Trakt page
    // apart from any other resume.
    var awaitingTraktResult by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }

    val user = auth?.user
    // Without premium the active profile is ignored, so isProfileActive is false and the title
    // falls back to the user's email or the anonymous label.
    val userProfile = activeProfile
        .takeIf { hasPremium }

    val isProfileActive = userProfile?.isMaster == true
    // A master profile shows the email first and the profile name second; any other profile shows
    // its name first. With no premium and no user, the anonymous label is shown.
    val emailOrName = when {
        isProfileActive -> user?.email ?: userProfile?.name
        else -> userProfile?.name ?: user?.email ?: strings.label_anonymous_user
    }
    // Missing settings count as crash reporting being off.
    val crashReportsSent = settings.value?.sendCrashReports == true

    // Install the Trakt addon once the user comes back from the external authentication
    TraktEventListener { event ->
        when (event) {
            // Other lifecycle events are ignored. The flag is cleared after installing so later
            // resumes do not install again.
            Lifecycle.Event.ON_RESUME -> {
                if (awaitingTraktResult) {
                    loginViewModel.traktInstallAddon()
                    awaitingTraktResult = false
                }
            }

            else -> Unit
        }
    }

    Section(name = strings.label_account, icon = Icons.person) {
        ButtonRow(
            rowTitle = emailOrName.orEmpty(),
            buttonText = strings.label_logout,
            onClick = onLogout,
            icon = Icons.symbol,
        )

        // Switching profiles is only offered to premium users who have profiles.
        if (hasPremium && hasProfiles) {
            ButtonRow(
                rowTitle = strings.label_user_profiles_switch_profile,
                buttonText = strings.label_user_profiles_switch_profile,
                onClick = { navigator.path(Routes.UserProfiles.path) },
                icon = Icons.replay,
            )
        }
        if (isProfileActive) {
            ButtonRow(
                rowTitle = strings.label_manage_your_profiles,
                buttonText = strings.label_user_profiles_manage_profiles,
                onClick = { navigator.path(Routes.ManageProfiles.path) },
                icon = Icons.person_outline_edit,
            )
        }

        // Non-premium users and the master profile see the Trakt, delete and crash-report rows; a
        // premium user on a non-master profile sees none of them.
        if (!hasPremium || isProfileActive) {
            if (user != null) {
                val trakt = user.trakt
                // Expiry is createdAt plus expiresIn, with each part made of seconds and nanos.
                // For example, createdAt 1000 s plus expiresIn 3600 s gives a token valid until
                // epoch second 4600. With no trakt data the value is DISTANT_PAST, so the row
                // reads as logged out.
                val traktLoggedInUntil = trakt
                    ?.let { trakt ->
                        val createdAt = Instant.fromEpochSeconds(
                            trakt.createdAt.seconds,
                            trakt.createdAt.nanos
                        )
                        createdAt.plus(trakt.expiresIn.seconds.toDuration(DurationUnit.SECONDS))
                            .plus(trakt.expiresIn.nanos.toDuration(DurationUnit.NANOSECONDS))
                    }
                    ?: Instant.DISTANT_PAST

                // Checked against the clock only when this runs, so the label does not change by
                // itself at the moment of expiry.
                val traktLoggedIn = traktLoggedInUntil > Clock.System.now()
                val traktRowTitle = if (traktLoggedIn) {
                    strings.label_settings_trakt_logout
                } else {
                    strings.label_settings_trakt_authenticate
                }

                ButtonRow(
                    rowTitle = strings.label_settings_trakt,
                    buttonText = traktRowTitle,
                    onClick = {
                        if (traktLoggedIn) {
                            // Clearing the flag here stops a pending resume from installing the
                            // addon after logout.
                            awaitingTraktResult = false
                            loginViewModel.traktLogout()
                        } else {
                            // Set before leaving the app, so the resume that follows the external
                            // page triggers the addon install.
                            awaitingTraktResult = true
                            onOpenExternal("https://www.strem.io/trakt/auth/${user.id}")
                        }
                    },
                    icon = Icons.trakt,
                    iconColor = Colors.trakt
                )
            }

            if (user != null) {
                ButtonRow(
                    rowTitle = strings.label_settings_acc_delete,
                    onClick = { showDeleteDialog = true },
                    buttonText = strings.label_mobile_delete_account_button,
                )
            }

            SwitchRow(
                title = strings.label_mobile_crash_reporting,
                value = crashReportsSent,
                onClick = { isChecked ->
                    settingsViewModel.updateSettings {
                        // Only sendCrashReports changes; every other setting is copied from the
                        // lambda's receiver.
                        copy(sendCrashReports = isChecked)
                    }
                },
            )

            // The dialog starts empty and masks its input. Success calls onLogout, and failure
            // shows the invalid-password toast.
            if (showDeleteDialog) {
                EditTextDialog(
                    dialogTitle = strings.label_settings_acc_delete,
                    initialValue = "",
                    label = strings.label_password,
                    password = true,
                    onDismiss = { showDeleteDialog = false },
                    onConfirm = { password ->
                        loginViewModel.deleteAccount(
                            password,
                            onSuccess = { onLogout() },
                            onFailure = { context.shortToast(strings.label_invalid_password) }
                        )
                    }
                )
            }
        }
    }
}

/**
 * Registers a lifecycle observer on the current LifecycleOwner and forwards each event to onEvent
 * until it leaves composition.
 */
@Composable
fun TraktEventListener(
    onEvent: (Lifecycle.Event) -> Unit,
) {
    // The observer always calls the newest onEvent, so a caller that recomposes with a new lambda
    // does not cause re-registration.
    val latestOnEvent by rememberUpdatedState(onEvent)
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentLifecycleOwner by rememberUpdatedState(lifecycleOwner)
    // Keyed on the owner: if the owner changes, the observer is removed from the old lifecycle and
    // added to the new one.
    DisposableEffect(currentLifecycleOwner) {
        val lifecycle = currentLifecycleOwner.lifecycle
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            latestOnEvent(event)
        }

        lifecycle.addObserver(lifecycleObserver)
        // Removing the observer on dispose keeps it from firing after the composable is gone.
        onDispose {
            lifecycle.removeObserver(lifecycleObserver)
        }
    }
}
