/*
 * Shows a settings row whose button is a swatch of a stored hex color and opens a color picker
 * when pressed. The stored string is parsed into a Compose Color for the swatch. The picker's
 * choice goes back out as an uppercase "#AARRGGBB" string through onChange, and the row reads the
 * new value again through colorState.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.composables.ColorSelectable
import com.ralteno.android.ui.theme.Colors

import kotlin.text.HexFormat
import kotlin.text.toHexString

@Composable
fun ColorRow(
    modifier: Modifier = Modifier,
    rowTitle: String,
    colorState: State<String?>,
    onChange: (String) -> Unit,
) {
    // A missing or unparseable string falls back to opaque white, while "#FF112233" parses to
    // 0xFF112233, read as alpha FF and RGB 112233.
    val color = Color(colorState.value?.removePrefix("#")?.toLongOrNull(16) ?: 0xffffffff)
    // Remembered so the dialog flag survives recomposition; only the button and onDismiss change
    // it.
    val openDialog = remember { mutableStateOf(false) }

    SectionRow(
        name = rowTitle,
    ) {
        Button(
            modifier = modifier
                .fillMaxWidth()
                .height(40.dp),
            onClick = { openDialog.value = !openDialog.value },
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = color,
            ),
            border = BorderStroke(1.dp, Colors.tertiaryForeground.copy(alpha = 0.3f)),
        ) {}
    }

    if (openDialog.value) {
        ColorSelectable(
            onDismiss = { openDialog.value = false },
            onColorSelected = { hexColor ->
                // The ARGB value sits in the upper 32 bits of the packed color.
                onChange((hexColor.value shr 32).toInt().toHexString(HexFormat {
                    // The Int is printed as eight hex digits, so that color gives "#FF112233", the
                    // same form parsed at the top of this function.
                    upperCase = true
                    number {
                        prefix = "#"
                    }
                }))
            },
            selectedColor = color,
        )
    }
}
