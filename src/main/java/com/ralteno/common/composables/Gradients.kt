/*
 * Fills the available space with an otherwise empty box and draws behind it a radial fade from a
 * colour at a given point to transparent.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun RadialGradient(color: Color, position: Offset, amount: Float) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind {
                // The radius scales with the box width, so amount 0.5 on a 400px-wide box gives a
                // 200px radius; position is in pixels from the box's top-left corner.
                drawRect(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            color,
                            Color.Transparent
                        ),
                        center = position,
                        radius = size.width * amount
                    )
                )
            }
    )
}
