/*
 * Turns a drag on the seek bar into continuous seeks: each drag move clamps the pointer's x to the
 * bar width, scales it to the duration, and reports it through onSeek; onSeekEnd runs once the
 * drag finishes.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class SeekbarSeekbarModifierClosure1x2x1(
    private val onSeekEnd: () -> Unit,
    private val maxWidthPx: Float,
    private val onSeek: (Float) -> Unit,
    private val duration: Float,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = with(scope) {
        detectDragGestures(
            onDragEnd = onSeekEnd,
            onDrag = { change, _ ->
                val newValue = change.position.x.coerceIn(0f, maxWidthPx) / maxWidthPx * duration
                onSeek.invoke(newValue)
            },
        )
    }
}
