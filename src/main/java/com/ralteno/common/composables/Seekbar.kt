/*
 * Draws a horizontal media seekbar with buffered and played progress, an optional intro/outro
 * highlight, and a round thumb centred on the current time. The measured width converts between
 * time and pixels. Pointer gestures reach the caller through the latest onSeek/onSeekEnd. Key
 * events go through the local seek lambda, which grows a shared step multiplier and restarts a
 * single debounce job on every call. Focus, shared through one interaction source, only changes
 * the thumb's border colour.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.ralteno.common.viewmodels.state.SkipSegment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Per seek, the multiplier grows by duration times this over 100; for a 3600-second duration that
 * is 3600 × 0.01 / 100 = 0.36.
 */
internal const val STEP_MULTIPLIER_AMOUNT = 0.01f

@Composable
fun Seekbar(
    modifier: Modifier,
    time: Float,
    buffered: Float,
    duration: Float,
    step: Float,
    backgroundColor: Color,
    progressColor: Color,
    thumbColor: Color,
    thumbActiveColor: Color,
    introSegment: SkipSegment?,
    outroSegment: SkipSegment?,
    onSeek: (time: Float) -> Unit,
    onSeekEnd: () -> Unit
) {
    // Holds the pending debounce job. Each seek cancels the previous one, so after a burst of key
    // seeks only the last launched job survives.
    val debounceJob = remember { mutableStateOf<Job?>(null) }
    val coroutineScope = rememberCoroutineScope()

    // The same source is passed to focusable on the track, so focus on the track drives the
    // thumb's border colour below.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    val thumbSize = 20.dp
    val stroke = BorderStroke(3.dp, if (isFocused) thumbActiveColor else Color.Transparent)

    // Starts at step and is remembered without a key, so a later change to step does not reset it.
    // The same state is handed to the debounce closure and the key handler.
    val stepMultiplier = remember { mutableFloatStateOf(step) }

    // The gesture handlers call the latest callbacks through these, so a new callback does not
    // restart a gesture in progress.
    val currentOnSeek by rememberUpdatedState(onSeek)
    val currentOnSeekEnd by rememberUpdatedState(onSeekEnd)

    // Unlike the gesture handlers, this lambda calls onSeek and onSeekEnd as captured in the
    // current composition.
    val seek = { time: Float ->
        stepMultiplier.floatValue =
            stepMultiplier.floatValue + duration * STEP_MULTIPLIER_AMOUNT / 100f
        onSeek(time)

        debounceJob.value?.cancel()
        debounceJob.value = coroutineScope.launch {
            // Launched in the composition's scope, so the job is cancelled when the Seekbar leaves
            // composition.
            SeekbarSeekbarOnSeekDebounceClosure1x1x1(step, onSeekEnd, stepMultiplier)(this)
        }
    }

    // The constraints give the track width in pixels, which every time-to-pixel mapping below
    // depends on.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart,
        propagateMinConstraints = false
    ) {
        // Also keys both pointerInput handlers with duration, so those handlers restart when the
        // width or duration changes.
        val seekbarWidth = constraints.maxWidth.toFloat()
        // For example, time 30 and duration 120 give 0.25. Times past the duration clamp to a full
        // bar.
        val timeFraction = (time / duration).coerceIn(0f, 1f)
        val bufferedFraction = (buffered / duration).coerceIn(0f, 1f)
        val density = LocalDensity.current
        val thumbHalfWidth = with(density) { (thumbSize / 2).toPx().toInt() }
        // Subtracting half the thumb width centres the thumb on the progress point. With width 400
        // px, fraction 0.25 and a 20 px half width, this gives 100 − 20 = 80. At time 0 the thumb
        // starts left of the track.
        val thumbOffset = (timeFraction * seekbarWidth).toInt() - thumbHalfWidth

        // Main track with clickable/dragable area
        Box(
            modifier = Modifier
                .pointerInput(
                    duration,
                    seekbarWidth,
                    block = SeekbarSeekbarModifierClosure1x1x1(
                        seekbarWidth,
                        { currentOnSeek(it) },
                        duration,
                        { currentOnSeekEnd() }
                    )
                )
                .pointerInput(
                    duration,
                    seekbarWidth,
                    block = SeekbarSeekbarModifierClosure1x2x1(
                        { currentOnSeekEnd() },
                        seekbarWidth,
                        { currentOnSeek(it) },
                        duration
                    )
                )
                .fillMaxWidth()
                .height(4.dp)
                .clip(RoundedCornerShape(4.dp))
                .focusable(
                    interactionSource = interactionSource
                )
                .onKeyEvent(SeekbarSeekbarClosure1x1x1(time, seek, duration, stepMultiplier)),
            contentAlignment = Alignment.TopStart
        ) {
            // background
            Box(Modifier.fillMaxSize().background(backgroundColor))

            // intro segment overlay
            introSegment?.let { seg ->
                if (duration > 0f) {
                    // Both ends are clamped to the track before converting to pixels. For example,
                    // from 0 and to 90 over duration 1800 on a 600 px track gives 0 to 30 px.
                    val startPx = ((seg.from / duration).coerceIn(0f, 1f)) * seekbarWidth
                    val endPx = ((seg.to / duration).coerceIn(0f, 1f)) * seekbarWidth
                    // If to is not after from, the width clamps to zero and nothing is drawn.
                    val widthPx = (endPx - startPx).coerceAtLeast(0f)
                    if (widthPx > 0f) {
                        Segment(startPx, widthPx)
                    }
                }
            }

            // outro segment overlay
            outroSegment?.let { seg ->
                if (duration > 0f) {
                    // The outro highlight always runs from its start to the end of the track;
                    // seg.to is not read.
                    val startPx = ((seg.from / duration).coerceIn(0f, 1f)) * seekbarWidth
                    val widthPx = (seekbarWidth - startPx).coerceAtLeast(0f)
                    if (widthPx > 0f) {
                        Segment(startPx, widthPx)
                    }
                }
            }

            // buffered progress
            Box(
                modifier = Modifier
                    .fillMaxWidth(bufferedFraction)
                    .fillMaxHeight()
                    .background(progressColor.copy(alpha = 0.6f))
            )

            // playback progress
            Box(
                modifier = Modifier
                    .fillMaxWidth(timeFraction)
                    .fillMaxHeight()
                    .background(progressColor)
            )
        }

        // thumb
        Box(
            modifier = Modifier
                .offset { IntOffset(thumbOffset, 0) }
                .size(thumbSize)
                .clip(CircleShape)
                .border(stroke, CircleShape)
                .background(thumbColor)
        )
    }
}

/**
 * Draws a translucent yellow strip at a pixel offset, 4 dp tall to match the track. The width
 * arrives in pixels and is turned back into dp, and the offset is truncated to whole pixels.
 */
@Composable
fun Segment(offset: Float, size: Float) {
    val density = LocalDensity.current
    Box(
        modifier = Modifier
            .offset { IntOffset(offset.toInt(), 0) }
            .size(with(density) { size.toDp() }, 4.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(Color.Yellow.copy(alpha = 0.2f))
    )
}
