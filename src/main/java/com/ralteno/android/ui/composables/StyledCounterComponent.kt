/*
 * Shows a minus button, a centred label and a plus button in a row to step an integer between
 * minValue and maxValue. Each step changes a local copy of the count by one, then passes the new
 * count to onValueChange. The bounds checks and disabled states read that local copy, so steps
 * repeated during one hold see each other's results.
 */
package com.ralteno.android.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.smallButtonStyle
import com.ralteno.icons.Icons

@Composable
fun StyledCounterComponent(
    value: Int,
    onValueChange: (Int) -> Unit,
    textSymbol: Char,
    minValue: Int,
    maxValue: Int,
) {
    // Keyed on value, so the local count restarts from it whenever the caller passes a different
    // value, and it keeps the steps taken in between.
    val state = remember(value) { mutableIntStateOf(value) }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // For example, with minValue 0 and a count of 1, a tap steps to 0 and reports it; the
        // button then reads 0 <= 0 and turns disabled.
        LongPressIconButton(
            icon = Icons.remove,
            isDisabled = state.intValue <= minValue,
            onClick = {
                if (state.intValue > minValue) {
                    state.intValue--
                    onValueChange(state.intValue.coerceAtLeast(0))
                }
            },
            onRepeat = {
                if (state.intValue > minValue) {
                    state.intValue--
                    onValueChange(state.intValue.coerceAtLeast(0))
                }
            }
        )
        // Shows the value argument rather than the local count, so the label changes only when the
        // caller passes the new value back.
        Text(
            modifier = Modifier.weight(1f),
            text = "$value $textSymbol",
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = labelTextStyle(),
        )
        // Mirrors the minus button: it is disabled once the count reaches maxValue, and each step
        // reports the raised count.
        LongPressIconButton(
            icon = Icons.add,
            isDisabled = state.intValue >= maxValue,
            onClick = {
                if (state.intValue < maxValue) {
                    state.intValue++
                    onValueChange(state.intValue)
                }
            },
            onRepeat = {
                if (state.intValue < maxValue) {
                    state.intValue++
                    onValueChange(state.intValue)
                }
            }
        )
    }
}

/**
 * A round icon button that steps once on a tap and keeps stepping while held; the caller checks
 * the bounds, and a disabled button no longer steps.
 */
@Composable
private fun LongPressIconButton(
    @DrawableRes icon: Int,
    isDisabled: Boolean,
    onClick: () -> Unit,
    onRepeat: () -> Unit,
) {
    // Modifier.size with a single value makes the button a square whose width matches the small
    // button style's height; onRepeat is passed to the button as onPress.
    Button(
        modifier = Modifier.size(smallButtonStyle().height),
        icon = icon,
        backgroundColor = Colors.secondaryBackground,
        rounded = true,
        disabled = isDisabled,
        style = smallButtonStyle(),
        onClick = onClick,
        onPress = onRepeat,
    )
}
