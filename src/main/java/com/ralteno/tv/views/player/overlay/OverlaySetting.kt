/*
 * Shows a top-centred panel over the player for stepping one numeric setting up or down, with
 * play/pause and close buttons beside it. The panel fades in and out with open, and while it is
 * open the back key calls onClose. The shown number is held in local state seeded from value. Each
 * minus or plus press shifts it by step, clamps it to min and max, and reports it through
 * onChange.
 */
package com.ralteno.tv.views.player.overlay

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralteno.common.composables.FixedLayoutDirection
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.autoFocus
import com.ralteno.icons.Icons
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.composables.Button
import com.ralteno.tv.labelTextStyle

@Composable
fun OverlaySetting(
    open: Boolean,
    paused: Boolean,
    value: Double,
    step: Double,
    min: Double? = null,
    max: Double? = null,
    format: String,
    onChange: (Double) -> Unit,
    onPlayPause: () -> Unit,
    onClose: () -> Unit,
) {
    // Keyed on value, so a new value from the caller resets the local state. Between such resets,
    // presses update the number here without waiting for the caller.
    val state = remember(value) { mutableDoubleStateOf(value) }
    val shape = RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomStart = 10.dp, bottomEnd = 10.dp)

    // Enabled only while open, so back presses reach other handlers when the panel is hidden.
    BackHandler(open) {
        onClose()
    }

    FadeInOut(open) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {
            FixedLayoutDirection {
                Row(
                    modifier = Modifier
                        .shadow(8.dp, shape)
                        .background(Colors.primaryBackground, shape)
                        .padding(vertical = 15.dp, horizontal = 20.dp),
                    horizontalArrangement = Arrangement.spacedBy(25.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Initial focus lands on play/pause when the panel appears.
                    ControlButton(icon = if (paused) Icons.play else Icons.pause, modifier = Modifier.autoFocus(true), onClick = onPlayPause)
                    // Disabled only on exact equality with min, and a null min never matches. With
                    // value 1.0, step 0.25 and min 0.5, two presses give 0.75 and then 0.5, which
                    // disables the button.
                    Button(icon = Icons.remove, disabled = state.doubleValue == min) {
                        // A null bound leaves that side of coerceIn unbounded.
                        state.doubleValue = (state.doubleValue - step).coerceIn(minimumValue = min, maximumValue = max)
                        onChange(state.doubleValue)
                    }
                    // The fixed 50dp width keeps the buttons from shifting as the formatted text
                    // changes length.
                    Text(
                        text = String.format(format, state.doubleValue),
                        modifier = Modifier.width(50.dp),
                        style = labelTextStyle(),
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                    // Mirrors the minus button, so a null max never disables it.
                    Button(icon = Icons.add, disabled = state.doubleValue == max) {
                        state.doubleValue = (state.doubleValue + step).coerceIn(minimumValue = min, maximumValue = max)
                        onChange(state.doubleValue)
                    }
                    ControlButton(icon = Icons.close, onClick = onClose)
                }
            }
        }
    }
}
