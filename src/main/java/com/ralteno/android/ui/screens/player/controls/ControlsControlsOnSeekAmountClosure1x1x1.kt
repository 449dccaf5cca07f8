/*
 * Suspending callable that waits 500 ms, then zeroes the shared seek amount before it calls
 * onFinishSeeking, so the callback already sees 0.
 */
package com.ralteno.android.ui.screens.player.controls

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ControlsControlsOnSeekAmountClosure1x1x1(
    private val onFinishSeeking: () -> Unit,
    private val seekAmount: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        seekAmount.floatValue = 0f
        onFinishSeeking()
    }
}
