/*
 * Draws a full-width progress bar with rounded ends and 7 dp padding, scaled from a percentage, in
 * caller-chosen track and bar colours.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

// Draws a progress bar for a percentage value (0 to 100)
@Composable
fun ItemProgressIndicator(modifier: Modifier, value: Double, backgroundColor: Color, foregroundColor: Color) {
    // The percentage becomes the indicator's 0-to-1 fraction, so 42.5 gives 0.425; it is not
    // clamped here. The empty stop-indicator lambda suppresses the end dot.
    LinearProgressIndicator(
        progress = { value.toFloat() / 100.0f },
        modifier = modifier
            .fillMaxWidth()
            .padding(7.dp),
        color = foregroundColor,
        trackColor = backgroundColor,
        strokeCap = StrokeCap.Round,
        drawStopIndicator = {
            // No stop indicator is drawn
        }
    )
}
