/*
 * Passes the title to SectionItem and fills its content block with a read-only text label, drawn
 * semibold in the given color with the label text style.
 */
package com.ralteno.tv.views.settings.composables.rows

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.settings.composables.SectionItem

@Composable
fun LabelRow(
    title: String,
    label: String?,
    color: Color = Colors.primaryForeground,
) {
    SectionItem(
        title = title
    ) {
        // A null label passes an empty content block to SectionItem, so nothing is drawn beside
        // the title.
        if (label != null) {
            Text(
                text = label,
                color = color,
                fontWeight = FontWeight.SemiBold,
                style = labelTextStyle()
            )
        }
    }
}
