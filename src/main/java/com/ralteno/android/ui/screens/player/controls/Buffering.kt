/*
 * Shows a pulsing logo while the player buffers when a logo URL is given, and the Loading
 * composable when it is not. Crossfade switches between the two views. Scale and alpha come from
 * one infinite transition with one shared spec, so the logo grows and brightens in step.
 */
package com.ralteno.android.ui.screens.player.controls

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Image
import com.ralteno.android.ui.composables.Loading

@Composable
fun Buffering(logo: String?) {
    val infiniteTransition = rememberInfiniteTransition()

    // Both values use this spec, so they move together. Each value climbs for 750 ms and, because
    // the mode is Reverse, falls back for 750 ms, which gives a 1.5 s pulse that never stops.
    val animationSpec = infiniteRepeatable<Float>(
        animation = tween(durationMillis = 750),
        repeatMode = RepeatMode.Reverse
    )
    val animatedScale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.05f,
        animationSpec = animationSpec
    )
    val animatedAlpha by infiniteTransition.animateFloat(
        initialValue = 0.2f,
        targetValue = 1f,
        animationSpec = animationSpec
    )
    // The crossfade is keyed on whether a logo is present, not on the URL itself. It fades only
    // when the logo appears or disappears; swapping one non-null URL for another does not trigger
    // it.
    Crossfade(targetState = logo != null) {
        if (it) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .scale(animatedScale)
                    .alpha(animatedAlpha),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    modifier = Modifier.size(150.dp),
                    url = logo,
                    description = "Logo"
                )
            }
        } else {
            Loading(Modifier.size(70.dp))
        }
    }
}
