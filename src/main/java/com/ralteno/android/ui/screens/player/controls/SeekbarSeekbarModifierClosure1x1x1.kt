/*
 * Turns a tap on the seek bar into a seek: the tap's x, clamped to the bar width, is scaled to the
 * duration, then onSeekEnd fires at once.
 */
package com.ralteno.android.ui.screens.player.controls

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class SeekbarSeekbarModifierClosure1x1x1(
    private val maxWidthPx: Float,
    private val onSeek: (Float) -> Unit,
    private val duration: Float,
    private val onSeekEnd: () -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // A tap at x 150 on a 300 px bar with duration 60 seeks to 30.
        detectTapGestures(
            onTap = { offset ->
                val x = offset.x.coerceIn(0f, maxWidthPx)
                onSeek((x / maxWidthPx) * duration)
                onSeekEnd.invoke()
            },
        )
    }
}
