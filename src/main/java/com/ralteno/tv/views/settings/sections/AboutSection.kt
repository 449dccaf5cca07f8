/*
 * Renders the About settings section as one list item holding a single Section: label rows that
 * show version strings, then modal rows for the changelog, terms text and privacy text. The
 * changelog is read once in a LaunchedEffect and kept in saveable state, so its modal is empty
 * until the read finishes, and recreation reuses the stored text instead of reading again. Only
 * the server row depends on the caller; the other version labels are literals.
 */
package com.ralteno.tv.views.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.common.extensions.asReady
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.models.StreamingServer
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.composables.TextScroll
import com.ralteno.tv.extensions.readTextFile
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.settings.composables.Section
import com.ralteno.tv.views.settings.composables.SectionList
import com.ralteno.tv.views.settings.composables.rows.LabelRow
import com.ralteno.tv.views.settings.composables.rows.ModalRow

@Composable
fun AboutSection(server: StreamingServer?) {
    val context = LocalContext.current
    val strings = LocalStrings.current

    // Null means the text is not loaded yet, or the read returned null; rememberSaveable keeps a
    // loaded value across configuration changes.
    var changelog by rememberSaveable { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the effect starts once per entry into composition; the null check skips
    // the file read when saved state already restored the text.
    LaunchedEffect(Unit) {
        if (changelog == null) {
            changelog = context.readTextFile("CHANGELOG.md")
        }
    }

    SectionList {
        item {
            Section {
                // Each title replaces every "%s" in the shared version label with a name, so
                // "Version of %s" becomes "Version of App"; a translation without "%s" would give
                // every row the same title.
                LabelRow(
                    title = strings.label_settings_version_of.replace("%s", "App"),
                    label = "1.11.2"
                )
                // The label chain yields null when server is null, when asReady yields null for
                // the settings, or when serverVersion is null; LabelRow decides how a null label
                // is shown.
                LabelRow(
                    title = strings.label_settings_version_of.replace("%s", strings.label_server),
                    label = server
                        ?.settings
                        .asReady
                        ?.serverVersion
                )
                LabelRow(
                    title = strings.label_settings_version_of.replace("%s", "Exo"),
                    label = "1.11.1"
                )
                LabelRow(
                    title = strings.label_settings_version_of.replace("%s", "VLC"),
                    label = "3.7.6"
                )
                LabelRow(
                    title = strings.label_settings_version_of.replace("%s", "MPV"),
                    label = "0.41.0"
                )
                // The content lambda reads changelog, so opening the modal before the effect
                // finishes shows no body; once the state is set, the content recomposes and shows
                // the text in a scrolling view.
                ModalRow(
                    title = "Changelog",
                    content = {
                        changelog?.let {
                            TextScroll(
                                text = it
                            )
                        }
                    }
                )
                // Shares its layout with the privacy modal: a dimmed explanatory text above an
                // accent-colored link text, centered, with 5 dp spacing and 15 dp vertical
                // padding. The link is plain Text, so nothing here opens it on selection.
                ModalRow(
                    title = strings.label_tos,
                    content = {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 15.dp),
                            verticalArrangement = Arrangement.spacedBy(5.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = strings.label_stremio_tv_settings_tos_text,
                                color = Colors.primaryForeground.copy(alpha = 0.5f),
                                fontWeight = FontWeight.SemiBold,
                                style = labelTextStyle()
                            )
                            Text(
                                text = "https://app.example/tos",
                                color = Colors.primaryAccent,
                                fontWeight = FontWeight.SemiBold,
                                style = labelTextStyle()
                            )
                        }
                    }
                )
                // Same layout as the terms modal, filled with the privacy policy texts.
                ModalRow(
                    title = strings.label_privacy_policy,
                    content = {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 15.dp),
                            verticalArrangement = Arrangement.spacedBy(5.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = strings.label_stremio_tv_settings_privacy_policy_text,
                                color = Colors.primaryForeground.copy(alpha = 0.5f),
                                fontWeight = FontWeight.SemiBold,
                                style = labelTextStyle()
                            )
                            Text(
                                text = "https://app.example/privacy",
                                color = Colors.primaryAccent,
                                fontWeight = FontWeight.SemiBold,
                                style = labelTextStyle()
                            )
                        }
                    }
                )
            }
        }
    }
}
