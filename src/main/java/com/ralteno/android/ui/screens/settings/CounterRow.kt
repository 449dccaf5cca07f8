/*
 * Lays out a titled settings row that holds a counter, passing the value, symbol, bounds and
 * change callback straight through, so the caller keeps the current value.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.runtime.Composable

import com.ralteno.android.ui.composables.StyledCounterComponent

@Composable
fun CounterRow(
    rowTitle: String,
    value: Int,
    textSymbol: Char,
    onValueChange: (Int) -> Unit,
    minValue: Int,
    maxValue: Int,
) {

    SectionRow(
        name = rowTitle,
    ) {
        // Range limits are left to the counter through minValue and maxValue.
        StyledCounterComponent(
            value = value,
            onValueChange = onValueChange,
            textSymbol = textSymbol,
            minValue = minValue,
            maxValue = maxValue
        )

    }
}
