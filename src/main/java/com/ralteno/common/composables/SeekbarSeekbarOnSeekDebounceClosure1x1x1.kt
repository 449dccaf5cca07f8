package com.ralteno.common.composables

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SeekbarSeekbarOnSeekDebounceClosure1x1x1(
    private val step: Float,
    private val onSeekEnd: () -> Unit,
    private val stepMultiplier: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * If this runs in a coroutine that is cancelled and restarted on each key press, the reset
     * happens only after 500 ms without presses.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // After a quiet period, reset the step multiplier and finish the seek.
        delay(500L)
        stepMultiplier.floatValue = step
        onSeekEnd()
    }
}
