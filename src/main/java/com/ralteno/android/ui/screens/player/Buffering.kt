/*
 * Shows the player's buffering state: a spinner until a logo URL exists, then a pulsing logo that
 * fills in from left to right as torrent download progress grows. Scale and alpha pulses share one
 * infinite transition with matching 750 ms reversing tweens, so they stay in step. Once progress
 * is above zero, the base logo holds at half opacity and a second copy fades in on top, clipped to
 * the animated progress fraction.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Image
import com.ralteno.android.ui.composables.Loading
import com.ralteno.android.ui.composables.animations.FadeInOut

@Composable
fun Buffering(logo: String?, torrentProgress: Float) {
    val infiniteTransition = rememberInfiniteTransition()
    // Scale swings from 1 to 1.05 and back every 1.5 s and applies to the whole box, so both logo
    // copies pulse together.
    val scaleAnimation by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.05f,
        animationSpec = infiniteRepeatable(
            animation = tween(750),
            repeatMode = RepeatMode.Reverse,
        ),
    )
    // This alpha pulse from 0.2 to 1 is used only while progress is still zero.
    val alphaAnimation by infiniteTransition.animateFloat(
        initialValue = 0.2f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(750),
            repeatMode = RepeatMode.Reverse,
        ),
    )

    // Turns a percentage into a 0..1 fraction and smooths jumps between updates, so 40 becomes
    // 0.4.
    val progress by animateFloatAsState(targetValue = torrentProgress / 100f)

    // Keyed on whether a logo exists, not on the URL, so swapping one non-null logo for another
    // does not crossfade.
    Crossfade(targetState = logo != null) { isAvailable ->
        if (isAvailable) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .scale(scale = scaleAnimation),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    modifier = Modifier
                        .height(80.dp)
                        .width(180.dp)
                        .alpha(if (torrentProgress > 0f) 0.5f else alphaAnimation),
                    url = logo,
                    description = "Logo",
                )

                // With progress 0.4, the clip's right edge sits at 40% of the 180dp width, which
                // is 72dp, so only that left part shows over the dimmed base.
                FadeInOut(visible = torrentProgress > 0f) {
                    Image(
                        modifier = Modifier
                            .height(80.dp)
                            .width(180.dp)
                            .drawWithContent {
                                // Reveal only the part of the logo matching the download progress
                                clipRect(
                                    right = size.width * progress,
                                    clipOp = ClipOp.Intersect,
                                ) {
                                    this@drawWithContent.drawContent()
                                }
                            },
                        url = logo,
                        description = "Logo",
                    )
                }
            }
        } else {
            Loading(modifier = Modifier.Companion.size(70.dp))
        }
    }
}
