/*
 * Holds shared composable lambdas for the meta details screen: one that draws nothing, and two
 * lazy-list item bodies that each draw a DotSeparator.
 */
package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsMetaDetailsScreenKt {
    internal val lambda1: @Composable () -> Unit = {
    }

    internal val lambda2: @Composable LazyItemScope.() -> Unit = {
        DotSeparator()
    }

    internal val lambda3: @Composable LazyItemScope.() -> Unit = {
        DotSeparator()
    }
}
