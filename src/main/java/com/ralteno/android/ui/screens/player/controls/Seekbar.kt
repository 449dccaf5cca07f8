/*
 * Draws a horizontal seek track for media playback and lets the user change the position by
 * pointer or by left and right arrow keys. The track fills two layers by the fractions
 * time/duration and buffered/duration, and a round thumb sits centered on the played edge. Arrow
 * keys call onSeek at once and schedule onSeekEnd through a coroutine job that each new key press
 * replaces. Focus comes from the track box, but the shared interaction source lets the separate
 * thumb show the focus border.
 */
package com.ralteno.android.ui.screens.player.controls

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.theme.Colors

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Composable
fun Seekbar(
    modifier: Modifier,
    time: Float,
    buffered: Float,
    duration: Float,
    step: Float,
    onSeek: (Float) -> Unit,
    onSeekEnd: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val thumbSize = 20.dp
    val interactionSource = remember { MutableInteractionSource() }
    // The state is collected from the source that the track's focusable modifier reports to, so
    // the thumb border turns visible only while the track has focus.
    val isFocused by interactionSource.collectIsFocusedAsState()
    val border = BorderStroke(
        width = 3.dp,
        color = if (isFocused) {
            Colors.quaternaryForeground
        } else {
            Color.Transparent
        }
    )
    // Held in remembered state so the pending job survives recomposition, and at most one job is
    // pending after each arrow seek.
    val seekEndJob = remember { mutableStateOf<Job?>(null) }

    // Seeks right away; onSeekEnd is deferred to a job that each new seek restarts
    val onArrowSeek: (Float) -> Unit = { seek: Float ->
        onSeek(seek)
        seekEndJob.value?.cancel()
        seekEndJob.value = scope.launch(block = SeekbarSeekbarOnSeekDebounceClosure1x1x1(onSeekEnd))
    }

    BoxWithConstraints(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        // The width is in pixels, which matches thumbOffsetX and the pixel-based IntOffset below.
        val containerWidth = constraints.maxWidth.toFloat()
        // Clamping keeps the fill fractions within 0 to 1, which fillMaxWidth requires.
        val seek = (time / duration).coerceIn(0f, 1f)
        val buffer = (buffered / duration).coerceIn(0f, 1f)
        val density = LocalDensity.current
        // The offset is the played edge minus half the thumb, which centers the thumb on that
        // edge; for example, width 400 px, time 30 and duration 120 give seek 0.25 and an edge at
        // 100 px, and a 20 dp thumb at density 2 is 40 px, so the offset is 100 - 20 = 80. At seek
        // 0 the offset is negative and the thumb overhangs the start.
        val thumbOffsetX = (containerWidth * seek).toInt()
            .minus(with(density) {
                thumbSize
                    .div(2)
                    .toPx()
                    .toInt()
            })

        // The remember keys create a new handler whenever an input changes, and because the
        // handler is also a pointerInput key, that restarts the pointer block with current values.
        val pointerDragHandler = remember(containerWidth, onSeek, duration, onSeekEnd) {
            SeekbarSeekbarModifierClosure1x1x1(containerWidth, onSeek, duration, onSeekEnd)
        }

        val pointerTapHandler = remember(onSeekEnd, containerWidth, onSeek, duration) {
            SeekbarSeekbarModifierClosure1x2x1(onSeekEnd, containerWidth, onSeek, duration)
        }

        // The children below are drawn in order, so each fill paints over the one before it, and
        // the clip rounds all of them together.
        Box(
            modifier = Modifier
                .pointerInput(duration, pointerDragHandler)
                .pointerInput(duration, pointerTapHandler)
                .fillMaxWidth()
                .height(4.dp)
                .clip(RoundedCornerShape(4.dp))
                .focusable(
                    enabled = true,
                    interactionSource = interactionSource
                )
                .onKeyEvent { event ->
                    when {
                        // Only key-down events act, and non-arrow keys return false so they stay
                        // unconsumed for other handlers.
                        event.type != KeyEventType.KeyDown -> false
                        event.key == Key.DirectionLeft -> {
                            // Clamped at zero; for example, time 3 and step 10 seek to 0.
                            val seekTo = (time - step).coerceAtLeast(0f)
                            onArrowSeek(seekTo)
                            true
                        }

                        event.key == Key.DirectionRight -> {
                            // Clamped at duration, so repeated presses near the end stop at the
                            // last position.
                            val seekTo = (time + step).coerceAtMost(duration)
                            onArrowSeek(seekTo)
                            true
                        }

                        else -> false
                    }
                }
        ) {
            // Background
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Colors.secondaryBackground)
            )
            // Buffered
            Box(
                modifier = Modifier
                    .fillMaxWidth(buffer)
                    .fillMaxHeight()
                    .background(Colors.primaryForeground.copy(alpha = 0.3f))
            )
            // Seek
            Box(
                modifier = Modifier
                    .fillMaxWidth(seek)
                    .fillMaxHeight()
                    .background(Colors.quaternaryForeground)
            )
        }
        // Thumb only
        Box(
            modifier = Modifier
                .offset { IntOffset(x = thumbOffsetX, y = 0) }
                .size(size = thumbSize)
                .clip(CircleShape)
                .border(border, CircleShape)
                .background(Colors.primaryAccent)
        )
    }
}
