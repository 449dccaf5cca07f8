/*
 * Compose text styles built on one font family of regular, medium and bold resource fonts, all
 * using the primary foreground colour.
 */
package com.ralteno.tv

import androidx.compose.runtime.Composable
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

@Composable
fun fontFamily() = FontFamily(
    Font(com.ralteno.common.R.font.plusjakartasans_regular, FontWeight.Normal),
    Font(com.ralteno.common.R.font.plusjakartasans_bold, FontWeight.Bold),
    Font(com.ralteno.common.R.font.plusjakartasans_medium, FontWeight.Medium)
)

@Composable
fun labelTextStyle(): TextStyle {
    val fontFamily = fontFamily()
    // No weight is set, so text renders with the Normal (regular) font.
    return TextStyle(
        color = Colors.primaryForeground,
        fontSize = FontSizes.medium,
        fontFamily = fontFamily
    )
}

@Composable
fun titleTextStyle(): TextStyle {
    val fontFamily = fontFamily()
    // SemiBold (600) has no font of its own in this family, so the font matcher takes the nearest
    // heavier one, Bold (700).
    return TextStyle(
        color = Colors.primaryForeground,
        fontSize = FontSizes.large,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily
    )
}
