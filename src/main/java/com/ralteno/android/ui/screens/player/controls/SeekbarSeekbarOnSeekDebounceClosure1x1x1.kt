/*
 * A suspending callback that holds back the end-of-seek signal.
 */
package com.ralteno.android.ui.screens.player.controls

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Calls `onSeekEnd` after a 500 ms delay.
 */
internal class SeekbarSeekbarOnSeekDebounceClosure1x1x1(
    private val onSeekEnd: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This delay is cancellable, so cancelling the coroutine within 500 ms means onSeekEnd is
        // never called.
        delay(500L)
        onSeekEnd()
    }
}
