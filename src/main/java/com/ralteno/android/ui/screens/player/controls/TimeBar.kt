/*
 * Draws the player's time bar as one row: the elapsed time, a seekbar and the total duration.
 * Positions and colors come in as parameters and pass straight to Seekbar, and its seek events go
 * back out through the two callbacks, so the caller owns all playback state.
 */
package com.ralteno.android.ui.screens.player.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text

import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.FixedLayoutDirection
import com.ralteno.common.composables.Seekbar
import com.ralteno.common.extensions.toDisplayTime
import com.ralteno.common.viewmodels.state.SkipSegment
import com.ralteno.core.types.profile.Profile
import kotlin.ranges.coerceAtLeast

/**
 * Keeps no state of its own; onSeeking and onFinishSeeking are handed to Seekbar unchanged.
 */
@Composable
fun TimeBar(
    currentTime: Long,
    buffered: Long,
    duration: Long,
    settings: Profile.Settings,
    introSegment: SkipSegment?,
    outroSegment: SkipSegment?,
    backgroundColor: Color,
    progressColor: Color,
    thumbColor: Color,
    thumbActiveColor: Color,
    onSeeking: (Float) -> Unit,
    onFinishSeeking: () -> Unit,
) {
    // Shadows the parameter so the rest of the body only sees the clamped Float, e.g. -5 becomes
    // 0f.
    val duration = duration.coerceAtLeast(0L).toFloat()
    // Clamped the same way, so a negative buffered value reaches Seekbar as 0f.
    val buffered = buffered.coerceAtLeast(0L).toFloat()
    // Keep the row in a fixed layout direction regardless of locale
    FixedLayoutDirection {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed 80dp width keeps the seekbar's size from changing as the label's text
            // length changes.
            Text(
                currentTime.toDisplayTime(),
                modifier = Modifier
                    .width(80.dp),
                style = labelTextStyle(),
                textAlign = TextAlign.Center,
            )
            // weight(1f) gives the seekbar all width left after the two 80dp labels and the 10dp
            // gaps.
            Seekbar(
                modifier = Modifier
                    .weight(1f),
                time = currentTime.toFloat(),
                buffered = buffered,
                duration = duration,
                step = settings.seekTimeDuration.toFloat(),
                backgroundColor = backgroundColor,
                progressColor = progressColor,
                thumbColor = thumbColor,
                thumbActiveColor = thumbActiveColor,
                introSegment = introSegment,
                outroSegment = outroSegment,
                onSeek = onSeeking,
                onSeekEnd = onFinishSeeking,
            )
            // Shows the clamped Float duration converted back to a Long, so a negative input
            // displays as zero.
            Text(
                duration
                    .toLong()
                    .coerceAtLeast(0L)
                    .toDisplayTime(),
                modifier = Modifier
                    .width(80.dp),
                style = labelTextStyle(),
                textAlign = TextAlign.Center,
            )
        }
    }
}
