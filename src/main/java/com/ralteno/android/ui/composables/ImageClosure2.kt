/*
 * Supplies a composable failure callback that maps any Throwable to a failed painter Result.
 */
package com.ralteno.android.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// Failure-state painter resource that always reports a failure.
object ImageClosure2 : @Composable (Throwable) -> Result<Painter> {
    @Composable
    override fun invoke(
        it: Throwable
    ): Result<Painter> {
        // The incoming throwable is discarded, so its cause does not reach the returned failure.
        return Result.failure(PainterFailure())
    }
}
