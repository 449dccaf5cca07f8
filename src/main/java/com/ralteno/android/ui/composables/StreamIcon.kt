/*
 * Draws a round play badge: a 25 dp circle in the tertiary accent colour, with a 15 dp play icon
 * tinted in the primary foreground colour centred inside it.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.composables.Icon
import com.ralteno.icons.Icons

@Composable
fun StreamIcon() {
    // RoundedCornerShape(50) is a percentage, so on this square 25 dp box the corners meet and the
    // clip is a full circle.
    Box(
        modifier = Modifier
            .size(25.dp)
            .clip(RoundedCornerShape(50))
            .background(Colors.tertiaryAccent),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            resource = Icons.play,
            modifier = Modifier.size(15.dp),
            tint = Colors.primaryForeground
        )
    }
}
