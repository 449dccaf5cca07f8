/*
 * Shows a read-only settings row that pairs a title with a semibold, label-styled value.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle

@Composable
fun TextRow(
    rowTitle: String,
    text: String,
    color: Color? = null
) {
    SectionRow(
        name = rowTitle
    ) {
        Text(
            text,
            color = color ?: Colors.secondaryForeground,
            fontWeight = FontWeight.SemiBold,
            style = labelTextStyle()
        )
    }
}
