/*
 * Holds shared composable lambdas for the video list: one that draws nothing, and a lazy-list item
 * made of an empty Box.
 */
package com.ralteno.android.ui.screens.metadetails

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsVideoListKt {
    internal val lambda1: @Composable () -> Unit = {
    }

    /**
     * The Box has no content, so its size comes only from the navigation-bar inset padding.
     */
    internal val lambda2: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars)
        )
    }
}
