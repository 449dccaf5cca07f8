/*
 * Builds the addon-management menu for a profile in Compose. ProfileAddonsMenu shows an add
 * button, any addon error and a lazy list of the selected profile's addons, and AddonSettingsRow
 * draws each list entry. Data comes in read-only through ManageProfilesState, and every action
 * goes out through callbacks, so the caller performs installs and uninstalls and feeds back
 * addonLoading, addonError and the updated addon list. The only local state is whether the URL
 * dialog is showing.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.composables.EditTextDialog
import com.ralteno.android.ui.composables.FormErrorMessage
import com.ralteno.android.ui.composables.Menu
import com.ralteno.android.ui.extensions.toDisplayMetaType
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.composables.Image
import com.ralteno.common.translations.localStrings
import com.ralteno.common.viewmodels.state.ManageProfilesState
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.icons.Icons

@Composable
internal fun ProfileAddonsMenu(
    state: ManageProfilesState,
    onClose: () -> Unit,
    onInstallAddonFromUrl: (String) -> Unit,
    onUninstallAddon: (AddonDescriptor) -> Unit,
) {
    val strings = localStrings.current
    // Remembered across recompositions; the add button sets it and the dialog's onDismiss clears
    // it.
    var addonDialogVisible by remember { mutableStateOf(false) }
    Menu(
        title = strings.label_user_profiles_addons,
        onDismiss = onClose,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Disabled while state.addonLoading is true, so no second add can be started while one
            // is still running.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp),
                text = strings.label_addon_add,
                icon = Icons.add,
                disabled = state.addonLoading,
                style = mediumButtonStyle(),
                onClick = { addonDialogVisible = true },
            )
            // A null error shows nothing; a blank message is replaced by the generic text so the
            // error line is never empty.
            state.addonError?.let {
                FormErrorMessage(
                    if (it.isBlank())
                        strings.label_generic_error_message
                    else
                        it
                )
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // A null selected profile gives an empty list, so the menu shows no rows rather
                // than failing.
                val addons = state.selectedProfile?.addons.orEmpty()
                // Rows are keyed by transportUrl so they keep their identity when addons are added
                // or removed; LazyColumn requires keys to be unique, so each addon in a profile
                // needs a distinct transportUrl.
                items(
                    count = addons.size,
                    key = { index -> addons[index].transportUrl }
                ) { index ->
                    val addon = addons[index]
                    // The lambda captures this row's descriptor, so the uninstall callback
                    // receives the exact addon that was tapped.
                    AddonSettingsRow(
                        descriptor = addon,
                        onUninstall = { onUninstallAddon(addon) },
                    )
                }
            }
        }
    }
    // Drawn outside the Menu content, pre-filled with state.addonUrl; the confirmed text is passed
    // unchanged to onInstallAddonFromUrl.
    if (addonDialogVisible) {
        EditTextDialog(
            dialogTitle = strings.label_addon_add,
            initialValue = state.addonUrl,
            label = strings.label_paste_addon_url,
            onDismiss = { addonDialogVisible = false },
            onConfirm = onInstallAddonFromUrl,
        )
    }
}

/**
 * Draws one addon as a fixed-height row with its logo, its name, a version-and-types line and,
 * only when the addon is uninstallable, an icon-only remove button that calls onUninstall.
 */
@Composable
internal fun AddonSettingsRow(
    descriptor: AddonDescriptor,
    onUninstall: () -> Unit,
) {
    val name = descriptor.manifest.name
    val version = "v${descriptor.manifest.version}"
    // Each type goes through toDisplayMetaType and the results are comma-joined; no types gives a
    // blank string.
    val types = descriptor.manifest.types
        .map { it.toDisplayMetaType() }
        .joinToString(", ")
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .padding(start = 15.dp, end = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(42.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Colors.primaryForeground.copy(alpha = 0.1f)),
            contentAlignment = Alignment.Center,
        ) {
            // The fallback draws nothing, so a missing or failed logo leaves only the tinted 42dp
            // rounded box.
            Image(
                modifier = Modifier.fillMaxSize(),
                url = descriptor.manifest.logo,
                description = name,
                scale = ContentScale.FillWidth,
                fallback = {},
            )
        }
        // weight(1f) gives the text the width left after the logo and button, so long names are
        // ellipsized instead of pushing the button out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(3.dp),
        ) {
            Text(
                text = name,
                color = Colors.primaryForeground,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelTextStyle(),
            )
            // Blank parts are dropped before joining, so a version of 1.2 with no types shows
            // "v1.2" with no trailing separator, and with two types it shows "v1.2 · A, B". The
            // version part always starts with "v", so it is never dropped.
            Text(
                text = listOf(version, types)
                    .filter(String::isNotBlank)
                    .joinToString(" · "),
                color = Colors.secondaryForeground,
                fontSize = FontSizes.small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelTextStyle(),
            )
        }
        // The button has an icon but no text, sized to a 36dp circle.
        if (descriptor.uninstallable) {
            Button(
                modifier = Modifier.size(36.dp),
                icon = Icons.remove,
                style = mediumButtonStyle(),
                backgroundColor = Colors.error,
                contentColor = Colors.primaryForeground,
                rounded = true,
                onClick = onUninstall,
            )
        }
    }
}
