/*
 * Renders the streaming-server settings section: a status row, an editable server URL, a
 * torrent-profile menu and, on newer Android versions, a run-in-background switch. The status
 * text, its color and the menu's visibility are all derived from the server's loadable settings
 * content. Edits are not applied here; they are passed up through the callbacks, which receive
 * copy-based updater functions for preferences and profile settings. Toggling the switch also sets
 * a local flag that shows a restart dialog, and confirming that dialog relaunches the app.
 */
package com.ralteno.tv.views.settings.sections

import android.os.Build
import android.content.Intent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.translations.LocalStrings
import com.ralteno.common.viewmodels.PreferencesState
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Profile
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.MainActivity
import com.ralteno.tv.composables.MenuItem
import com.ralteno.tv.composables.Modal
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.settings.composables.Section
import com.ralteno.tv.views.settings.composables.SectionList
import com.ralteno.tv.views.settings.composables.rows.LabelRow
import com.ralteno.tv.views.settings.composables.rows.MenuRow
import com.ralteno.tv.views.settings.composables.rows.SwitchRow
import com.ralteno.tv.views.settings.composables.rows.TextInputRow
import kotlin.system.exitProcess

@Composable
fun ServerSection(
    server: StreamingServer?,
    torrentProfile: String?,
    preferences: PreferencesState,
    onTorrentProfileChanged: (String) -> Unit,
    onUpdatePreferences: ((PreferencesState) -> PreferencesState) -> Unit,
    onUpdateSettings: ((Profile.Settings) -> Profile.Settings) -> Unit,
) {
    val context = LocalContext.current
    val strings = LocalStrings.current

    // A null server makes both settings and content null, so the status falls to the loading
    // branch and the profile menu stays hidden.
    val settings = server?.settings
    val content = settings?.content
    var showRestartDialog by remember { mutableStateOf(false) }

    // Any content other than Ready or Error, including null, shows the loading label.
    val statusText = when (content) {
        is LoadableSettings.Content.Ready -> strings.label_settings_server_status_online
        is LoadableSettings.Content.Error -> strings.label_settings_server_status_error
        else -> strings.label_stremio_tv_loading
    }
    val statusColor = when (content) {
        is LoadableSettings.Content.Ready -> Colors.tertiaryAccent
        is LoadableSettings.Content.Error -> Colors.error
        else -> Colors.primaryForeground
    }

    // The keys are fixed while the labels come from strings, so the list is rebuilt only when the
    // translations change.
    val profiles = remember(strings) {
        listOf(
            "DEFAULT" to strings.label_torrent_profile_default,
            "SOFT" to strings.label_torrent_profile_soft,
            "FAST" to strings.label_torrent_profile_fast,
            "ULTRA_FAST" to strings.label_torrent_profile_ultra_fast
        )
    }

    // An item is selected only when its key equals torrentProfile exactly; for example "FAST"
    // selects the third item, while a null or unknown profile leaves none selected.
    val state = remember(torrentProfile, profiles) {
        profiles
            .map { (key, name) ->
                MenuItem(
                    id = key,
                    label = name,
                    value = key,
                    selected = key == torrentProfile,
                )
            }
    }

    // Relaunches the main activity in a fresh task and kills the current process
    val onRestartApp: () -> Unit = remember(context) {
        {
            val mainActivityIntent = Intent(context, MainActivity::class.java)
            // makeRestartActivityTask builds an intent that starts a new task and clears any
            // existing one, with MainActivity as its root.
            val intent = Intent.makeRestartActivityTask(mainActivityIntent.component)
            context.startActivity(intent)
            exitProcess(0)
        }
    }

    SectionList {
        item {
            Section {
                LabelRow(title = strings.label_status, label = statusText, color = statusColor)
                // This is null when there is no server or no selected entry, and it is passed only
                // as the field's initial value.
                val url = server?.selected?.transportUrl
                TextInputRow(
                    title = strings.label_url,
                    defaultValue = url,
                    onChanged = { value -> onUpdateSettings { it.copy(streamingServerUrl = value) } },
                )
                // The menu appears only when the settings content is Ready, so the profile cannot
                // be changed while loading or after an error.
                FadeInOut(visible = content is LoadableSettings.Content.Ready) {
                    MenuRow(
                        title = strings.label_torrent_profile,
                        items = state,
                        onChange = { onTorrentProfileChanged(it) },
                    )
                }
                // The switch is shown only on API 26 (O) and above; older devices never see this
                // option.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The preference is saved before the dialog opens, so it stays changed even if
                    // the dialog is closed without restarting.
                    SwitchRow(
                        title = strings.label_settings_server_run_in_background,
                        defaultValue = preferences.serverRunInBackground,
                        onChanged = { checked ->
                            onUpdatePreferences { it.copy(serverRunInBackground = checked) }
                            showRestartDialog = true
                        },
                    )
                }
            }
        }
    }

    // Closing the dialog only clears this local flag, while confirming runs onRestartApp, which
    // ends the process.
    if (showRestartDialog) {
        Modal(
            title = strings.label_restart_required,
            onClose = { showRestartDialog = false },
            onConfirm = onRestartApp,
        ) {
            Text(text = strings.label_restart_required_message, style = labelTextStyle())
        }
    }
}
