/*
 * Settings row whose Counter works in Double, so the Int bounds and default are widened and each
 * change is converted back.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.runtime.Composable
import com.ralteno.tv.composables.Counter

@Composable
fun CounterRow(
    title: String,
    defaultValue: Int?,
    min: Int,
    max: Int,
    format: String,
    onChange: (Int) -> Unit
) {
    SectionItem(title) {
        // toInt truncates toward zero, so a reported 2.9 reaches onChange as 2; a null default
        // stays null.
        Counter(
            defaultValue = defaultValue?.toDouble(),
            min = min.toDouble(),
            max = max.toDouble(),
            format = format
        ) { onChange(it.toInt()) }
    }
}
