/*
 * Orders lists for the layout direction. Right-to-left reverses them, so a label joined as "A - B"
 * reads "B - A".
 */
package com.ralteno.common.extensions

import androidx.compose.ui.unit.LayoutDirection

fun <T> List<T>.reversedWithDirection(layoutDirection: LayoutDirection): List<T> {
    return if (layoutDirection == LayoutDirection.Rtl) reversed() else this
}

fun List<String>.joinWithDirection(layoutDirection: LayoutDirection): String {
    val separator = " - "
    return reversedWithDirection(layoutDirection).joinToString(separator = separator)
}
