/*
 * Wraps the package's TextField as a full-width email input whose text is owned by the caller: the
 * current value comes in as a parameter and every edit goes back out through onValueChange.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import com.ralteno.common.translations.LocalStrings

@Composable
fun EmailField(
    value: String,
    isError: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    // Reads the strings from the composition, so the label follows whatever strings the enclosing
    // tree provides.
    val strings = LocalStrings.current
    val modifier = Modifier
        .fillMaxWidth()

    // Marks the field with the email content type for autofill and asks for an email keyboard.
    // isError defaults to false, so callers pass it only when validation fails.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .semantics { contentType = ContentType.EmailAddress },
        label = strings.label_email,
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
    )
}
