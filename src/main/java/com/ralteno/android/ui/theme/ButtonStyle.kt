/*
 * Holds the sizing and typography values for one button variant as a plain value with read-only
 * properties.
 */
package com.ralteno.android.ui.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

class ButtonStyle(
    val height: Dp,
    val iconSize: Dp,
    val fontSize: TextUnit,
    val fontWeight: FontWeight,
    val padding: Dp,
    val spacing: Dp
)
