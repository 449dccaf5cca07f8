/*
 * Builds the About settings section: a fixed app version, the streaming server's version when it
 * is known, and three rows that pass fixed web addresses to openExternalUrl.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.ralteno.android.ui.screens.settings.ButtonRow
import com.ralteno.android.ui.screens.settings.Section
import com.ralteno.android.ui.screens.settings.TextRow
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.models.StreamingServer
import com.ralteno.icons.Icons

@Composable
fun AboutSection(
    streamingServer: State<StreamingServer?>,
    openExternalUrl: (String) -> Unit
) {
    val strings = LocalStrings.current
    Section(
        name = strings.label_about,
        icon = Icons.about
    ) {
        // The version shown is a literal string and is not read from the build, so it changes only
        // when this literal is edited.
        TextRow(strings.label_stremio_tv_settings_stremio_version, "2.4.0")
        // The server-version row appears only when every step of this chain is non-null. Reading
        // streamingServer.value here recomposes the section when that state changes.
        streamingServer.value
            ?.settings
            ?.ready
            ?.serverVersion
            ?.let {
                TextRow(strings.label_stremio_tv_settings_server_version, it)
            }
        ButtonRow(
            rowTitle = strings.label_tos,
            buttonText = strings.label_open_in_browser,
            external = true,
            onClick = {
               openExternalUrl("https://www.app.example/tos")
            }
        )
        ButtonRow(
            rowTitle = strings.label_privacy_policy,
            buttonText = strings.label_open_in_browser,
            external = true,
            onClick = {
                openExternalUrl("https://www.app.example/privacy")
            }
        )
        // This row's title and button text are literals rather than LocalStrings entries.
        ButtonRow(
            rowTitle = "Request support",
            buttonText = "Zendesk",
            external = true,
            onClick = {
                openExternalUrl("https://helpdesk.example/hc/en-us/requests/new")
            }
        )
    }
}
