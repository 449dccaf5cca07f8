/*
 * Puts a Counter in a titled settings row, passing the Int default, min and max as Double and
 * truncating each reported value to Int for onChange.
 */
package com.ralteno.tv.views.settings.composables.rows

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.tv.composables.Counter
import com.ralteno.tv.views.settings.composables.SectionItem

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
        // A null default stays null, and a reported 2.9 reaches onChange as 2.
        Counter(
            defaultValue = defaultValue?.toDouble(),
            min = min.toDouble(),
            max = max.toDouble(),
            format = format,
            onChange = remember(onChange) { { onChange(it.toInt()) } },
        )
    }
}
