/*
 * Defines shared layout sizes and composable factories that build a font family, a label text
 * style, Material 3 control color sets and button styles from the app's Colors and FontSizes. Each
 * factory returns a new value on every call, and labelTextStyle builds on fontFamily. The color
 * factories pass only the slots they override to the Material 3 defaults builders, so every other
 * slot keeps its library default.
 */
package com.ralteno.android.ui.theme

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.android.R

val appBarHeight = 55.dp
/**
 * Tied to appBarHeight, so changing appBarHeight also moves this minimum; the banner range is then
 * 55.dp up to 250.dp.
 */
val minBannerBarHeight = appBarHeight
val maxBannerBarHeight = 250.dp
val portraitNavigationBarHeight = 70.dp
val landscapeNavigationBarWidth = 80.dp

@Composable
fun fontFamily(): FontFamily {
    // Only Normal, Bold and Medium have their own font files; a request for another weight, such
    // as SemiBold, is served by Compose's font matching from the closest of these three.
    return FontFamily(
        Font(R.font.plusjakartasans_regular, FontWeight.Normal),
        Font(R.font.plusjakartasans_bold, FontWeight.Bold),
        Font(R.font.plusjakartasans_medium, FontWeight.Medium)
    )
}

@Composable
fun labelTextStyle(): TextStyle {
    val fontFamily = fontFamily()

    return TextStyle(
        color = Colors.primaryForeground,
        fontSize = FontSizes.medium,
        fontFamily = fontFamily
    )
}

@Composable
fun textFieldColors(): TextFieldColors {
    // Every indicator color is transparent, so no underline shows in any state; fields stand out
    // only through the 10% alpha container tint, which switches to the error color when in error.
    // The disabled container color is not set and keeps its default.
    return TextFieldDefaults.colors(
        focusedTextColor = Colors.primaryForeground,
        unfocusedTextColor = Colors.primaryForeground,
        focusedContainerColor = Colors.tertiaryForeground.copy(alpha = 0.1f),
        unfocusedContainerColor = Colors.tertiaryForeground.copy(alpha = 0.1f),
        errorContainerColor = Colors.error.copy(alpha = 0.1f),
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        errorIndicatorColor = Color.Transparent,
    )
}

@Composable
fun checkboxColors(): CheckboxColors {
    // Only the checked box color is overridden; the check mark and unchecked colors come from the
    // defaults.
    return CheckboxDefaults.colors(
        checkedColor = Colors.primaryAccent
    )
}

@Composable
fun switchColors(): SwitchColors {
    // The unchecked border uses the same color as the unchecked track, so no separate outline is
    // visible.
    return SwitchDefaults.colors(
        checkedThumbColor = Colors.primaryForeground,
        checkedTrackColor = Colors.tertiaryAccent,
        uncheckedThumbColor = Colors.secondaryForeground,
        uncheckedTrackColor = Colors.secondaryBackground,
        uncheckedBorderColor = Colors.secondaryBackground
    )
}

@Composable
fun sliderColors(): SliderColors {
    // Inactive ticks share the inactive track color, so ticks on the unfilled part blend into the
    // track.
    return SliderDefaults.colors(
        thumbColor = Colors.primaryAccent,
        activeTrackColor = Colors.primaryAccent,
        inactiveTrackColor = Colors.secondaryBackground,
        inactiveTickColor = Colors.secondaryBackground,
    )
}

@Composable
fun largeButtonStyle(): ButtonStyle {
    // The three button styles differ only in height, icon size, font size and spacing; weight and
    // horizontal padding stay equal across them. Spacing grows as the button shrinks, from 5.dp
    // for large to 20.dp for small.
    return ButtonStyle(
        height = 65.dp,
        iconSize = 32.dp,
        fontSize = FontSizes.large,
        fontWeight = FontWeight.Bold,
        padding = 20.dp,
        spacing = 5.dp
    )
}

@Composable
fun mediumButtonStyle(): ButtonStyle {
    return ButtonStyle(
        height = 60.dp,
        iconSize = 24.dp,
        fontSize = FontSizes.medium,
        fontWeight = FontWeight.Bold,
        padding = 20.dp,
        spacing = 15.dp
    )
}

@Composable
fun smallButtonStyle(): ButtonStyle {
    return ButtonStyle(
        height = 50.dp,
        iconSize = 20.dp,
        fontSize = FontSizes.small,
        fontWeight = FontWeight.Bold,
        padding = 20.dp,
        spacing = 20.dp
    )
}
