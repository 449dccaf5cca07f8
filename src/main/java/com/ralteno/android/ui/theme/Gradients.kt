/*
 * Supplies Compose modifiers that either paint a dark vertical gradient behind content or fade
 * content out at its edges. The mask modifiers render into an offscreen layer, draw the content,
 * then draw a gradient rectangle with DstOut, so only the brush's alpha matters: opaque stops
 * erase content and transparent stops keep it.
 */
package com.ralteno.android.ui.theme

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun Modifier.chipsGradientMask(type: GradientType): Modifier {
    // Stops are fractions of the width; START erases from the left edge and is clear by 10%, END
    // mirrors this over the last 10%, BOTH does both edges, and NONE is transparent throughout so
    // nothing is removed.
    val brush = when (type) {
        GradientType.START -> Brush.horizontalGradient(
            0.0f to Colors.primaryBackground,
            0.1f to Color.Transparent
        )
        GradientType.END -> Brush.horizontalGradient(
            0.9f to Color.Transparent,
            1.0f to Colors.primaryBackground
        )
        GradientType.BOTH -> Brush.horizontalGradient(
            0.0f to Colors.primaryBackground,
            0.1f to Color.Transparent,
            0.9f to Color.Transparent,
            1.0f to Colors.primaryBackground
        )
        GradientType.NONE -> Brush.horizontalGradient(
            0.0f to Color.Transparent,
            1.0f to Color.Transparent
        )
    }
    // Offscreen compositing lets DstOut erase the content under the brush
    return this.graphicsLayer {
        compositingStrategy = CompositingStrategy.Offscreen
    }.drawWithContent {
        drawContent()
        // DstOut scales content by one minus the brush alpha at each pixel.
        drawRect(
            brush = brush,
            blendMode = BlendMode.DstOut
        )
    }
}

fun Modifier.topToBottomGradient() = composed {
    background(
        brush = Brush.verticalGradient(
            0f to Color.Black,
            1f to Color.Transparent
        )
    )
}

fun Modifier.navigationBarGradient(): Modifier {
    return composed {
        background(
            brush = Brush.verticalGradient(
                0f to Color.Transparent,
                0.5f to Color.Black.copy(alpha = 0.8f),
                1f to Color.Black
            )
        )
    }
}

// Fades the content out towards the bottom
fun Modifier.verticalGradientMask() = 
    this.graphicsLayer {
        compositingStrategy = CompositingStrategy.Offscreen
    }.drawWithContent {
        drawContent()
        // With no start or end given, the gradient spans the full height, so content stays intact
        // at the top and is erased at the bottom.
        drawRect(
            brush = Brush.verticalGradient(
                listOf(Color.Transparent, Color.Black),
            ),
            blendMode = BlendMode.DstOut
        )
    }
