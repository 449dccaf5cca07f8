/*
 * Draws a circular user picture by passing an optional URL to the shared Image composable, sized
 * to the given dimension and clipped to a circle. Its fallback slot gets a filled box with a bold
 * centered question mark that scales with the avatar size.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralteno.android.ui.theme.Colors
import com.ralteno.common.composables.Image

import kotlin.math.min

@Composable
fun Avatar(
    avatarUrl: String? = null,
    size: Dp = 200.dp,
) {
    // Crop fills the square before clip trims it to a circle, so non-square pictures are not
    // letterboxed.
    Image(
        modifier = Modifier
            .size(size)
            .clip(CircleShape),
        url = avatarUrl,
        description = "user avatar",
        scale = ContentScale.Crop,
        fallback = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Colors.secondaryBackground),
                contentAlignment = Alignment.Center,
            ) {
                // The dp number is reused as sp and capped at 56, e.g. 90.dp gives 30sp, while the
                // default 200.dp gives 66.7, capped to 56sp.
                Text(
                    text = "?",
                    fontSize = min(size.value / 3, 56f).sp,
                    color = Colors.primaryForeground,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    )
}
