/*
 * Draws a small watched marker: an 18 dp circle in the background colour holding a 14 dp checkmark
 * in the foreground colour, placed at the start of a full-width row with 5 dp padding.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralteno.icons.Icons

@Composable
fun WatchedIndicator(foregroundColor: Color, backgroundColor: Color) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(5.dp),
        horizontalArrangement = Arrangement.Start,
    ) {
        // Clip comes before background, so the fill is painted as a circle rather than a square.
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(backgroundColor)
                .size(18.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The icon is 4 dp smaller than the circle and centred by the Box alignment, which
            // leaves a 2 dp ring of background on every side.
            Icon(
                Icons.checkmark,
                Modifier.size(14.dp),
                foregroundColor,
            )
        }
    }
}
