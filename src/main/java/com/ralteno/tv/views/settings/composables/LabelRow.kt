/*
 * Settings row that shows label as semibold text in the label style, coloured by color, which
 * defaults to the theme's primary foreground.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.labelTextStyle

@Composable
fun LabelRow(
    title: String,
    label: String?,
    color: Color = Colors.primaryForeground
) {
    SectionItem(title) {
        // A null label emits no Text, leaving the SectionItem content empty.
        label?.let {
            Text(
                text = it,
                color = color,
                fontWeight = FontWeight.SemiBold,
                style = labelTextStyle()
            )
        }
    }
}
