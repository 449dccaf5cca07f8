/*
 * Central palette of fixed colors for the app's UI; each value is created once when the object
 * initializes and is read directly.
 */
package com.ralteno.android.ui.theme

import androidx.compose.ui.graphics.Color

object Colors {
    /**
     * Each literal is a packed ARGB value with the alpha byte first, so FF there means fully
     * opaque.
     */
    val primaryForeground: androidx.compose.ui.graphics.Color = Color(0xFFF9F9FB)
    val secondaryForeground: androidx.compose.ui.graphics.Color = Color(0xFFCAC4D0)
    val tertiaryForeground: androidx.compose.ui.graphics.Color = Color(0xFFD9D6FE)
    val quaternaryForeground: androidx.compose.ui.graphics.Color = Color(0xFF9C8CF9)
    val primaryBackground: androidx.compose.ui.graphics.Color = Color(0xFF0C0B11)
    /**
     * The only entry whose alpha byte is below FF, so it blends with whatever is drawn behind it.
     */
    val secondaryBackground: androidx.compose.ui.graphics.Color = Color(0x1FE8DEF8)
    val tertiaryBackground: androidx.compose.ui.graphics.Color = Color(0xFF1D1B20)
    val primaryAccent: androidx.compose.ui.graphics.Color = Color(0xFF7B5BF5)
    val secondaryAccent: androidx.compose.ui.graphics.Color = Color(0xFF1245A6)
    val tertiaryAccent: androidx.compose.ui.graphics.Color = Color(0xFF22B365)
    val quaternaryAccent: androidx.compose.ui.graphics.Color = Color(0xFFF6C700)
    val tabIconInactiveColor: androidx.compose.ui.graphics.Color = Color(0xFF8F8B93)
    /**
     * Uses the library's predefined white instead of a literal.
     */
    val playerControlContentColor: androidx.compose.ui.graphics.Color = Color.White
    val error: androidx.compose.ui.graphics.Color = Color(0xFFCF6678)
    /**
     * The brand-named entries from here down hold fixed colors tied to external services rather
     * than to UI roles.
     */
    val imdb: androidx.compose.ui.graphics.Color = Color(0xFFF5C518)
    val facebook: androidx.compose.ui.graphics.Color = Color(0xFF0866FF)
    val reddit: androidx.compose.ui.graphics.Color = Color(0xFFFF4500)
    val x: androidx.compose.ui.graphics.Color = Color(0xFF000000)
    val youtube: androidx.compose.ui.graphics.Color = Color(0xFFFF0000)
    val trakt: androidx.compose.ui.graphics.Color = Color(0xFFED1C24)

}
