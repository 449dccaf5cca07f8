/*
 * Builds the streaming server block of the settings screen from the server's loadable settings and
 * the profile settings. The server content sets the status text and colour. Only Ready content
 * supplies the version, torrent profile and cache size. Each row sends its change to
 * SettingsViewModel. On API 26 and above, switching background mode opens a restart dialog, which
 * relaunches MainActivity in a new task and ends the process.
 */
package com.ralteno.android.ui.screens.settings.sections

import android.content.Intent
import android.os.Build
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import com.ralteno.android.MainActivity
import com.ralteno.android.R
import com.ralteno.android.ui.composables.Dialog
import com.ralteno.android.ui.extensions.toDisplayCacheSize
import com.ralteno.android.ui.extensions.toDisplayTorrentProfile
import com.ralteno.android.ui.screens.settings.EditTextRow
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.android.ui.screens.settings.SelectableRow
import com.ralteno.android.ui.screens.settings.SwitchRow
import com.ralteno.android.ui.screens.settings.TextRow
import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.PreferencesState
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Profile
import com.ralteno.icons.Icons
import kotlin.system.exitProcess

/**
 * Streaming server settings section.
 * Shows status, torrent profile, cache size, server URL and background mode.
 */
@Composable
fun StreamingServerSection(
    settingsViewModel: SettingsViewModel,
    settings: State<Profile.Settings?>,
    preferencesViewModel: PreferencesViewModel,
    preferences: PreferencesState,
    streamingServer: State<StreamingServer?>,
) {
    val strings = LocalStrings.current
    val context = LocalContext.current
    val serverVersionUnknown = stringResource(R.string.label_stremio_tv_settings_server_unknown)

    // These remembered states are reassigned on every recomposition further down, so their initial
    // values are overwritten before any row reads them.
    val serverVersion = remember { mutableStateOf(serverVersionUnknown) }
    val torrentProfile = remember { mutableStateOf("") }
    val cacheSize = remember { mutableStateOf("0") }
    val showRestartDialog = remember { mutableStateOf(false) }

    val serverMsgOnline = strings.label_settings_server_status_online
    val serverMsgOffline = strings.label_settings_server_status_error
    val serverMsgLoading = strings.label_stremio_tv_loading

    // A null server, null settings or any state that is neither Ready nor Error falls through to
    // the loading message below.
    val serverContent = streamingServer.value?.settings?.content
    val serverStatusMessage = when (serverContent) {
        is LoadableSettings.Content.Ready -> serverMsgOnline
        is LoadableSettings.Content.Error -> serverMsgOffline
        else -> serverMsgLoading
    }
    // The loading case yields a null colour, so only Ready and Error get an explicit colour.
    val serverStatusColor = when (serverContent) {
        is LoadableSettings.Content.Ready -> Colors.tertiaryAccent
        is LoadableSettings.Content.Error -> Colors.error
        else -> null
    }

    // Only Ready content gives a value; Error or loading leaves this null, which makes every field
    // below use its fallback.
    val settingsValue = (streamingServer.value?.settings?.content as? LoadableSettings.Content.Ready)?.value

    // Update state values
    serverVersion.value = settingsValue?.serverVersion ?: serverVersionUnknown
    // When the view model returns null for the current settings, the row shows the literal
    // "DEFAULT".
    torrentProfile.value = settingsViewModel.getTorrentProfile(settingsValue) ?: "DEFAULT"
    // Going through toLong drops any fraction before display, so a size of 2048.0 becomes "2048"
    // and 2048.7 also becomes "2048".
    cacheSize.value = settingsValue?.cacheSize?.toLong()?.toString() ?: "0"

    // Each entry pairs the raw stored value with its display label; the raw value is what the
    // selection callback passes back.
    val torrentProfileEntries = stringArrayResource(R.array.pref_server_torrent_profile_entries_values)
        .map { it to it.toDisplayTorrentProfile() }
    val cacheSizeEntries = stringArrayResource(R.array.pref_server_cache_size_entries_values)
        .map { it to it.toDisplayCacheSize() }

    // This flag is set only by the background switch, so the dialog appears only after that
    // toggle.
    if (showRestartDialog.value) {
        // Dismissing only hides the dialog. Confirming starts MainActivity as the root of a new
        // task, then exits with status 0.
        Dialog(
            strings.label_restart_required,
            strings.label_restart_required_message,
            onDismiss = { showRestartDialog.value = false },
            onConfirm = {
                context.startActivity(
                    Intent.makeRestartActivityTask(
                        Intent(context, MainActivity::class.java).component
                    )
                )
                exitProcess(0)
            }
        )
    }

    Section(strings.label_server, Icons.network) {
        TextRow(
            strings.label_status,
            serverStatusMessage,
            serverStatusColor
        )

        SelectableRow(
            Modifier,
            strings.label_torrent_profile,
            torrentProfile.value,
            torrentProfileEntries
        ) { _, value -> settingsViewModel.updateTorrentProfile(value) }

        SelectableRow(
            Modifier,
            strings.label_settings_server_cache_size,
            cacheSize.value,
            cacheSizeEntries
        ) { _, value ->
            if (value != null) {
                // A null selection is ignored; otherwise the raw entry string is parsed as a
                // Double before saving.
                settingsViewModel.updateCacheSize(value.toDouble())
            }
        }

        // Streaming Server URL
        val streamingServerUrl = remember {
            // derivedStateOf reads settings.value, so the URL field follows later profile updates
            // even though it is remembered once; null settings show an empty string.
            derivedStateOf { settings.value?.streamingServerUrl ?: "" }
        }
        EditTextRow(
            rowTitle = strings.label_stremio_tv_settings_server_url,
            value = streamingServerUrl,
            dialogTitle = strings.label_stremio_tv_settings_server_url
        ) { url ->
            settingsViewModel.updateSettings { copy(streamingServerUrl = url) }
        }

        // The background switch exists only on Android O (API 26) and later; older versions show
        // no row for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            SwitchRow(
                strings.label_settings_server_run_in_background,
                settings.value?.serverInForeground ?: false,
                { checked ->
                    settingsViewModel.updateSettings { copy(serverInForeground = checked) }
                    // Every toggle, in either direction, saves the setting first and then asks for
                    // a restart.
                    showRestartDialog.value = true
                }
            )
        }
    }
}
