/*
 * Lays out one settings row at a fixed 40dp height, with a label side holding an optional tinted
 * icon before the name text and a control side that shows whatever composable the caller passes as
 * setting. The two sides share the width by weight and sit 25dp apart, each centred vertically.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon

@Composable
fun SectionRow(
    name: String,
    icon: Int? = null,
    iconColor: Color? = null,
    setting: @Composable() () -> Unit,
) {
    Row(
        modifier = Modifier.height(40.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(25.dp),
    ) {
        // Weights 1.5f and 1f give the label 60% and the control 40% of the width left after the
        // 25dp gap; a 325dp row leaves 300dp, split 180dp and 120dp.
        Box(
            modifier = Modifier.weight(1.5f),
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // With no icon the name starts at the label edge, because spacedBy adds the 10dp
                // gap only between children.
                if (icon != null)
                    // A null iconColor falls back to Colors.primaryForeground.
                    Icon(
                        resource = icon,
                        tint = iconColor ?: Colors.primaryForeground
                    )
                Text(
                    style = labelTextStyle(),
                    text = name
                )
            }
        }
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The control is drawn end-aligned within its share.
            setting()
        }
    }
}
