/*
 * Shows a modal confirmation dialog with a title, a message and cancel and continue buttons, using
 * the Compose window Dialog imported as AndroidDialog so this composable can keep the name Dialog.
 * Back presses, outside taps and cancel all call onDismiss. Continue calls onConfirm and then
 * onDismiss, so the caller can hide the dialog in onDismiss alone.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog as AndroidDialog

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.translations.LocalStrings

@Composable
fun Dialog(
    title: String,
    message: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Reads the localized strings from the composition local for the two button labels.
    val strings = LocalStrings.current
    AndroidDialog(
        onDismissRequest = onDismiss,
    ) {
        Surface(
            shape = MaterialTheme.shapes.medium,
            color = Colors.tertiaryBackground,
        ) {
            // The outer spacing of 35dp separates the text block from the button row, and the
            // inner column uses 20dp between title and message.
            Column(
                modifier = Modifier.padding(25.dp),
                verticalArrangement = Arrangement.spacedBy(35.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        fontSize = FontSizes.large,
                        fontWeight = FontWeight.Bold,
                        style = labelTextStyle(),
                    )
                    Text(
                        text = message,
                        fontSize = FontSizes.medium,
                        style = labelTextStyle(),
                    )
                }
                // spacedBy with Alignment.End packs both buttons against the right edge with a
                // 10dp gap. fillMaxWidth is needed because a row that only wraps its content
                // leaves no room for End alignment to act.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.End),
                    verticalAlignment = Alignment.Top
                ) {
                    // The transparent background gives cancel less visual weight than continue.
                    Button(
                        modifier = Modifier.height(40.dp),
                        text = strings.label_button_cancel,
                        backgroundColor = Color.Transparent,
                        style = mediumButtonStyle(),
                        onClick = onDismiss,
                    )
                    // onConfirm runs before onDismiss, so the confirm action happens while the
                    // dialog is still shown. If onConfirm throws, onDismiss is not reached.
                    Button(
                        modifier = Modifier.height(40.dp),
                        text = strings.label_button_continue,
                        style = mediumButtonStyle(),
                        onClick = {
                            onConfirm()
                            onDismiss()
                        },
                    )
                }
            }
        }
    }
}
