/*
 * Renders a PIN row that either removes the existing PIN or opens a two-step dialog to set one.
 * The first entry is kept in tempPin, which switches the dialog to confirm mode. A matching second
 * entry goes to onSubmitPin, and then all dialog state is reset.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.ralteno.android.ui.composables.PinCodeDialog
import com.ralteno.android.ui.screens.settings.ButtonRow
import com.ralteno.common.translations.LocalStrings

@Composable
fun ProfilePinSection(
    hasPin: Boolean,
    profileName: String,
    avatarUrl: String,
    onSubmitPin: (String) -> Unit,
    onRemovePin: () -> Unit,
) {
    val strings = LocalStrings.current

    var showPinDialog by remember { mutableStateOf(false) }
    var pinError by remember { mutableStateOf<String?>(null) }
    var tempPin by remember { mutableStateOf<String?>(null) }

    // Resets all three states together, so a reopened dialog starts at the first entry with no
    // error.
    val onDismiss = remember {
        {
            showPinDialog = false
            pinError = null
            tempPin = null
        }
    }

    // Keyed on onSubmitPin so a new callback replaces the captured one; tempPin is read through
    // its state at call time.
    val onPinEntered = remember(onSubmitPin) {
        { pin: String ->
            if (tempPin == null) {
                // First entry — ask for confirmation
                tempPin = pin
            } else {
                // Confirmation entry
                if (tempPin == pin) {
                    onSubmitPin(pin)
                    onDismiss()
                } else {
                    // tempPin stays set, so the next entry is compared with the first PIN again.
                    pinError = "Incorrect pin"
                }
            }
        }
    }

    ButtonRow(
        rowTitle = "PIN Code",
        buttonText = when (hasPin) {
            false -> strings.label_user_profiles_set_pin
            true -> strings.label_user_profiles_remove_pin
        },
        onClick = remember(onRemovePin, hasPin) { {
            // With a PIN present, the click removes it directly without showing the dialog.
            when (hasPin) {
                false -> showPinDialog = true
                true -> onRemovePin()
            }
        } },
    )

    if (showPinDialog) {
        PinCodeDialog(
            confirm = tempPin != null,
            error = pinError,
            profileName = profileName,
            avatarUrl = avatarUrl,
            onDismiss = onDismiss,
            onSubmit = onPinEntered,
        )
    }
}
