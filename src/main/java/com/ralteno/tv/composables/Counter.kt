/*
 * Renders a stepper row of a minus button, the current value formatted with the caller's format
 * string, and a plus button; each press moves the value by one, clamps it to min..max and reports
 * it through onChange.
 */
package com.ralteno.tv.composables

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralteno.icons.Icons
import com.ralteno.tv.labelTextStyle
import kotlin.ranges.coerceIn

@Composable
fun Counter(defaultValue: Double?, min: Double, max: Double, format: String, onChange: (Double) -> Unit) {
    // Seeded once from defaultValue (0.0 when null); because remember has no keys, later changes
    // to defaultValue do not reset it.
    val state = remember { mutableDoubleStateOf(defaultValue ?: 0.0) }

    // Keyed on min, max and onChange so the lambda is rebuilt with the current bounds and
    // callback.
    val decrement = remember(min, max, onChange) {
        {
            state.doubleValue = (state.doubleValue - 1).coerceIn(min, max)
            onChange(state.doubleValue)
        }
    }

    val increment = remember(min, max, onChange) {
        {
            state.doubleValue = (state.doubleValue + 1).coerceIn(min, max)
            onChange(state.doubleValue)
        }
    }

    Row(
        modifier = Modifier.focusGroup(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Disabled only on exact equality with min: from 2.5 with min 0, presses give 1.5, 0.5,
        // then 0.0 through coerceIn, which disables it.
        Button(
            icon = Icons.remove,
            disabled = state.doubleValue == min,
            onClick = decrement
        )

        // The format receives a Double, so it needs a floating conversion such as "%.1f";
        // String.format uses the default locale.
        Text(
            String.format(format, state.doubleValue),
            modifier = Modifier
                .width(60.dp),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = labelTextStyle()
        )

        Button(
            icon = Icons.add,
            disabled = state.doubleValue == max,
            onClick = increment
        )
    }
}
