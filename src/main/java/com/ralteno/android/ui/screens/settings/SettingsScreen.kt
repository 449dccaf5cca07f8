/*
 * Builds the settings screen as one scrolling list of sections, each section a separate item in a
 * fixed order. Five view models come from Koin, their flows are collected into Compose state, and
 * the same view models and state values are passed down to the sections that need them. The
 * caller's onLogout callback reaches only the account section, and one remembered URL opener is
 * shared by every section that opens external links.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.ralteno.android.ui.composables.Page
import com.ralteno.android.ui.extensions.openExternalUrl
import com.ralteno.android.ui.screens.settings.sections.AboutSection
import com.ralteno.android.ui.screens.settings.sections.AccountSection
import com.ralteno.android.ui.screens.settings.sections.AdvancedSection
import com.ralteno.android.ui.screens.settings.sections.AudioSection
import com.ralteno.android.ui.screens.settings.sections.InterfaceSection
import com.ralteno.android.ui.screens.settings.sections.PlaybackSection
import com.ralteno.android.ui.screens.settings.sections.StreamingServerSection
import com.ralteno.android.ui.screens.settings.sections.SocialsSection
import com.ralteno.android.ui.screens.settings.sections.SubtitlesSection
import com.ralteno.common.viewmodels.ContentSettingsViewModel
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun SettingsScreen(onLogout: () -> Unit) {
    val ctx     = LocalContext.current

    // koinViewModel returns view models scoped to the current ViewModelStoreOwner, so every
    // section handed vm or prefsVm works with the same instance instead of creating its own.
    val vm             = koinViewModel<SettingsViewModel>()
    val loginVm        = koinViewModel<LoginViewModel>()
    val prefsVm        = koinViewModel<PreferencesViewModel>()
    val profilesVm     = koinViewModel<UserProfilesViewModel>()
    val contentSettingsVm = koinViewModel<ContentSettingsViewModel>()

    // settings and streamingServer are handed to the sections as State objects
    val settings            = vm.settings.collectAsState()
    // Values read through by are unwrapped here, so a new emission from any of these flows
    // recomposes SettingsScreen and hands fresh values to the sections that take them.
    val authState           by vm.authState.collectAsState()
    val streamingServer     = vm.streamingServer.collectAsState()
    val streamPresets       by vm.streamPresets.collectAsState()
    val hasPremium          by vm.hasPremium.collectAsState()
    val prefsState          by prefsVm.state.collectAsState()
    val profilesState       by profilesVm.state.collectAsState()

    // The lambda is remembered per context, so the same instance is passed to the sections on each
    // recomposition; it is rebuilt only when LocalContext supplies a different context.
    val openUrl = remember(ctx) {
        { url: String -> ctx.openExternalUrl(url) }
    }

    Page {
        // The padding value that Page gives its content becomes the list's content padding, and
        // LazyColumn composes each section item only as it scrolls into view.
        LazyColumn(Modifier.fillMaxWidth(), contentPadding = it) {

            item {
                AccountSection(
                    settingsViewModel = vm,
                    loginViewModel = loginVm,
                    hasPremium = hasPremium,
                    hasProfiles = profilesState.hasProfiles,
                    activeProfile = profilesState.activeProfile,
                    settings = settings,
                    auth = authState,
                    onOpenExternal = openUrl,
                    onLogout = onLogout,
                )
            }

            item {
                InterfaceSection(
                    settingsViewModel = vm,
                    preferencesViewModel = prefsVm,
                    userProfilesViewModel = profilesVm,
                    contentSettingsViewModel = contentSettingsVm,
                    preferencesState = prefsState,
                    streamPresets = streamPresets,
                    hasPremium = hasPremium,
                    auth = authState,
                    settings = settings,
                    openExternalUrl = openUrl,
                )
            }

            item {
                SubtitlesSection(settingsViewModel = vm, settings = settings)
            }

            item {
                AudioSection(settingsViewModel = vm, settings = settings)
            }

            item {
                PlaybackSection(settingsViewModel = vm, settings = settings)
            }

            item {
                AdvancedSection(
                    settingsViewModel = vm,
                    preferencesViewModel = prefsVm,
                    settings = settings,
                    preferencesState = prefsState,
                )
            }

            item {
                // Streaming server state goes in as an unread State, so the section reads its
                // current value itself; AboutSection below receives the same State object.
                StreamingServerSection(
                    settingsViewModel = vm,
                    settings = settings,
                    preferencesViewModel = prefsVm,
                    preferences = prefsState,
                    streamingServer = streamingServer,
                )
            }

            // These two sections receive no view model, only the shared URL opener and, for
            // AboutSection, the streaming server state.
            item { AboutSection(streamingServer, openUrl) }
            item { SocialsSection(openUrl) }
        }
    }
}
