/*
 * Holds one reusable composable lambda taking a Float that emits nothing.
 */
package com.ralteno.android.ui.composables.bars

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsBannerBar {
    // Empty composable content taking a Float
    @Suppress("UNCHECKED_CAST")
    val lambda_1: (Float, Composer, Int) -> Unit =
        composableLambdaInstance(-685410888, false) { _: Float, composer: Composer, changed: Int ->
            if (!composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                // When the composer says execution can be skipped, it jumps to the group end;
                // otherwise there is still nothing to draw.
                composer.skipToGroupEnd()
            }
        } as (Float, Composer, Int) -> Unit
}
