/*
 * Turns a drag on the seek bar into a stream of seeks, so the position follows the pointer: each
 * move's x is clamped to the bar width and scaled to the duration.
 */
package com.ralteno.android.ui.screens.player.controls

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class SeekbarSeekbarModifierClosure1x2x1(
    private val onSeekEnd: () -> Unit,
    private val maxWidthPx: Float,
    private val onSeek: (Float) -> Unit,
    private val duration: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // onSeekEnd runs only when the drag ends normally, and a cancelled drag never calls it.
        detectDragGestures(
            onDragEnd = onSeekEnd,
            onDrag = { change, _ ->
                val x = change.position.x.coerceIn(0f, maxWidthPx)
                onSeek((x / maxWidthPx) * duration)
            },
        )
    }
}
