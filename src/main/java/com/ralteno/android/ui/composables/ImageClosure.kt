package com.ralteno.android.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// Loading-state painter resource that always reports a failure.
object ImageClosure : @Composable (Float) -> Result<Painter> {
    /**
     * Returning a failure regardless of progress means no placeholder image is shown while
     * loading.
     */
    @Composable
    override fun invoke(progress: Float): Result<Painter> {
        return Result.failure(PainterFailure())
    }
}
