package com.ralteno.tv.views.player

import androidx.compose.runtime.Composable

/**
 * Keeping the lambda in an object gives every caller one shared instance.
 */
internal object `ComposableSingletons$ControlsKt` {
    // Shared composable lambda that draws the controls separator
    internal val `lambda$-1902699791`: @Composable () -> Unit = {
        Separator()
    }
}
