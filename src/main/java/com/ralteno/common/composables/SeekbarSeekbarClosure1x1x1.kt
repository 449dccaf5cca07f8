/*
 * Turns key-down presses of the left/right arrows and the rewind/fast-forward media keys into seek
 * requests. It moves the given time by the current step amount, clamps the result to the track,
 * and passes it to onSeekDebounce; key-up events and other keys do nothing.
 */
package com.ralteno.common.composables

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

internal class SeekbarSeekbarClosure1x1x1(
    private val time: Float,
    private val onSeekDebounce: (Float) -> Unit,
    private val duration: Float,
    private val stepMultiplier: MutableFloatState,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type == KeyEventType.KeyDown) {
            when (event.key) {
                Key.DirectionLeft, Key.MediaRewind -> {
                    // The result is clamped at zero, so time 3 with a step of 10 requests 0, not
                    // -7.
                    val newValue =
                        (time.minus(stepMultiplier.floatValue)).coerceAtLeast(0f)

                    onSeekDebounce.invoke(newValue)
                }
                Key.DirectionRight, Key.MediaFastForward -> {
                    // The result is capped at duration, so time 95 with a step of 10 and a
                    // duration of 100 requests 100.
                    val newValue = (time.plus(stepMultiplier.floatValue))
                        .coerceAtMost(duration)
                    onSeekDebounce.invoke(newValue)
                }
            }
        }
        // The event is never consumed, so other handlers still receive it.
        return false
    }
}
