/*
 * Shows a form error message as full-width, centered text in the theme's error color.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.ralteno.android.ui.theme.Colors

@Composable
fun FormErrorMessage(message: String) {
    // Full width lets the centered text sit in the middle of the form row.
    Text(
        modifier = Modifier.fillMaxWidth(),
        text = message,
        color = Colors.error,
        textAlign = TextAlign.Center
    )
}
