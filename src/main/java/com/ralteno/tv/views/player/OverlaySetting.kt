/*
 * Shows a bar pinned to the top centre while `open`, with play/pause, minus and plus buttons that
 * step a number, a label showing that number, and a close button. The number lives in local state
 * seeded from `value`, so the label updates as soon as a button is pressed. Each step is clamped,
 * stored locally and then passed to `onChange`.
 */
package com.ralteno.tv.views.player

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
    // Keyed on `value`, so when the caller passes a new value the local edits are dropped and the
    // state is re-seeded from it.
    val state = remember(value) { mutableDoubleStateOf(value) }
    // Only the bottom corners are rounded, because the bar hangs from the top edge.
    val shape = RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)

    // Back is intercepted only while open, so a hidden overlay does not consume back presses.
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
                        .shadow(8.dp, shape, clip = false)
                        .background(Colors.primaryBackground, shape)
                        .padding(horizontal = 20.dp, vertical = 15.dp),
                    horizontalArrangement = Arrangement.spacedBy(25.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    ControlButton(
                        icon = if (paused) Icons.play else Icons.pause,
                        onClick = onPlayPause
                    )
                    // The button disables only on exact equality with `min`, which works because
                    // `coerceIn` lands exactly on the bound; a null `min` never disables it.
                    // Example: value 0.1, step 0.25, min 0.0 gives -0.15, clamped to 0.0, so minus
                    // is then disabled.
                    Button(
                        icon = Icons.remove,
                        disabled = state.doubleValue == min,
                        onClick = {
                            state.doubleValue = (state.doubleValue - step)
                                .coerceIn(min, max)
                            onChange(state.doubleValue)
                        }
                    )
                    // `format` is a `String.format` pattern applied to the current value; the
                    // fixed 50dp width keeps the buttons from shifting as the text length changes.
                    Text(
                        text = format.format(state.doubleValue),
                        modifier = Modifier.width(50.dp),
                        style = labelTextStyle(),
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                    // Mirrors minus against `max`: value 1.0, step 0.25, max 1.5 reaches 1.5 after
                    // two presses, and plus is then disabled.
                    Button(
                        icon = Icons.add,
                        disabled = state.doubleValue == max,
                        onClick = {
                            state.doubleValue = (state.doubleValue + step)
                                .coerceIn(min, max)
                            onChange(state.doubleValue)
                        }
                    )
                    ControlButton(
                        icon = Icons.close,
                        onClick = onClose
                    )
                }
            }
        }
    }
}
