/*
 * Shows a modal dialog with a bold title, one editable text field and Cancel/Submit buttons, and
 * hands the edited text back to the caller. The text lives in local remembered state seeded from
 * initialValue. Back, an outside tap or Cancel call only onDismiss, so edits are dropped. Submit
 * calls onConfirm with the current text and then onDismiss. The composable never hides itself: the
 * caller must stop composing it when onDismiss fires.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.translations.LocalStrings

@Composable
fun EditTextDialog(
    dialogTitle: String,
    initialValue: String,
    password: Boolean = false,
    label: String? = null,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    val strings = LocalStrings.current
    // remember has no key, so the state is seeded only when the dialog enters composition. If the
    // parent later changes initialValue from "abc" to "xyz", the field keeps whatever the user has
    // typed.
    var value by remember { mutableStateOf(initialValue) }

    // Back presses and taps outside the surface end up here. They call only onDismiss, so the
    // edited text is discarded.
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            shape = MaterialTheme.shapes.medium,
            color = Colors.tertiaryBackground,
        ) {
            Column(
                modifier = Modifier.padding(all = 25.dp),
                verticalArrangement = Arrangement.spacedBy(35.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = dialogTitle,
                        fontSize = FontSizes.large,
                        fontWeight = FontWeight.Bold,
                        style = labelTextStyle(),
                    )
                    // With password set, PasswordVisualTransformation masks the characters on
                    // screen only. The value passed to onConfirm is still the plain text.
                    TextField(
                        value = value,
                        onValueChange = { value = it },
                        label = label,
                        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None
                    )
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.End),
                    verticalAlignment = Alignment.Top,
                ) {
                    Button(
                        modifier = Modifier.height(40.dp),
                        style = mediumButtonStyle(),
                        text = strings.label_button_cancel,
                        backgroundColor = Color.Transparent,
                        onClick = onDismiss
                    )
                    // onConfirm runs before onDismiss, so the caller receives the text first.
                    // Empty or unchanged text is passed through without any check.
                    Button(
                        modifier = Modifier.height(40.dp),
                        style = mediumButtonStyle(),
                        text = strings.label_button_submit,
                        onClick = {
                            onConfirm(value)
                            onDismiss()
                        }
                    )
                }
            }
        }
    }
}
