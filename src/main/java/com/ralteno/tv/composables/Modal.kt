/*
 * Shows a titled Menu at half width around caller-supplied content, stacked in a full-width
 * column. When an onConfirm callback is given, a right-aligned row with cancel and confirm buttons
 * follows the content. Cancel runs onClose, the same callback handed to Menu.
 */
package com.ralteno.tv.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.translations.localStrings

@Composable
fun Modal(
    title: String,
    onClose: () -> Unit,
    onConfirm: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Reads the strings from the localStrings composition local; they supply the two button
    // labels.
    val strings = localStrings.current
    // Passes 0.5f as Menu's maxWidth, and shares onClose with the cancel button below.
    Menu(
        title = title,
        maxWidth = 0.5f,
        onClose = onClose,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Caller content comes first, with 20dp of spacing above the button row.
            content()
            // When onConfirm is null, no button row is drawn and the caller content is the whole
            // body.
            if (onConfirm != null) {
                Row(
                    modifier = Modifier.align(Alignment.End),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Cancel reuses onClose, so cancelling and closing the menu run the same
                    // callback.
                    Button(
                        modifier = Modifier.autoFocus(),
                        label = strings.label_button_cancel,
                        clear = false,
                        onClick = onClose,
                    )
                    // Confirm only runs onConfirm; Modal does not call onClose afterwards, so any
                    // closing is up to that callback.
                    Button(
                        modifier = Modifier.autoFocus(),
                        label = strings.label_button_confirm,
                        clear = false,
                        onClick = onConfirm,
                    )
                }
            }
        }
    }
}
