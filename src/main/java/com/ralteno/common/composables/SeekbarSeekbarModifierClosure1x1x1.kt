/*
 * Turns a tap on the seek bar into a seek: the tap's x offset becomes a position, onSeek receives
 * it, and onSeekEnd follows at once.
 */
package com.ralteno.common.composables

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class SeekbarSeekbarModifierClosure1x1x1(
    private val maxWidthPx: Float,
    private val onSeek: (Float) -> Unit,
    private val duration: Float,
    private val onSeekEnd: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = with(scope) {
        detectTapGestures(onTap = {
            val newValue = it.x.coerceIn(0f, maxWidthPx) / maxWidthPx * duration
            onSeek.invoke(newValue)
            onSeekEnd.invoke()
        })
    }
}
