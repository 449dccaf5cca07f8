/*
 * Shows a full-width password text field that masks its input by default and has a trailing button
 * to reveal it. The caller owns the text: each edit goes out through onValueChange and appears
 * only once the caller passes the new value back in.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.ralteno.common.composables.Icon
import com.ralteno.common.translations.localStrings
import com.ralteno.icons.Icons

/**
 * isError is passed straight to the field, and onValueChange comes last so callers can supply it
 * as a trailing lambda.
 */
@Composable
fun PasswordField(
    value: String,
    isError: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    val strings = localStrings.current
    // The visibility flag is remembered, so it survives recomposition but starts hidden again
    // whenever the field re-enters composition.
    var passwordVisible by remember { mutableStateOf(false) }

    // The Password content type marks the field for autofill, and the password keyboard type asks
    // for a keyboard suited to password entry.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .semantics { contentType = ContentType.Password },
        label = strings.label_password,
        isError = isError,
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Password,
        ),
        trailingIcon = {
            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                // The icon follows the flag: Icons.eye while the text is shown, Icons.eye_off
                // while it is masked.
                Icon(
                    resource = if (passwordVisible) Icons.eye else Icons.eye_off,
                    modifier = Modifier.size(25.dp)
                )
            }
        }
    )
}
