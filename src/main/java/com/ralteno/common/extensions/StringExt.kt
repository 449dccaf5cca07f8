/*
 * Converts strings to title case and between hex strings and Compose colours.
 */
package com.ralteno.common.extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun String.titleCase(): String {
    var text = lowercase()
    // "hELLO wORLD" becomes "Hello world".
    if (text.isNotEmpty()) text = text.replaceFirstChar { it.titlecase() }
    return text
}

fun String?.toColor(): Color {
    // A null or unparseable string gives opaque white. Six digits such as "FF0000" leave the alpha
    // at 0.
    val colorLong = this?.removePrefix("#")?.toLongOrNull(16) ?: 0xFFFFFFFF
    return Color(colorLong)
}

fun Color.toHexString(): String {
    // The mask keeps eight hex digits for negative ARGB ints.
    return String.format("#%08X", toArgb().toLong() and 0xFFFFFFFF)
}
