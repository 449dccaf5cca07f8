/*
 * Holds one shared composable lambda, created once with a fixed key and tracking off, whose only
 * content is Separator, so callers reuse this instance rather than building a new one.
 */
package com.ralteno.tv.views.player.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletons {
    internal object ControlsKt {
        internal val `lambda$102685002`: ComposableLambda =
            composableLambdaInstance(
                102685002,
                false
            ) @Composable {
                Separator()
            }
    }
}
