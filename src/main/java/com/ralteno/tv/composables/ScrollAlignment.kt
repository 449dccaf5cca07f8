/*
 * Makes scrollable containers inside content scroll a revealed child so that its leading edge
 * lands padding away from the container's start. The padding is converted to pixels, wrapped in a
 * BringIntoViewSpec and provided through LocalBringIntoViewSpec.
 */
package com.ralteno.tv.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ScrollAlignment(
    padding: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    val paddingPx = with(density) { padding.toPx() }
    val bringIntoViewSpec = remember {
        object : BringIntoViewSpec {
            /**
             * Ignores size and containerSize. For example, with offset 300px and paddingPx 48 it
             * returns 252, which leaves the edge 48px from the start, and a negative result
             * scrolls back.
             */
            override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
                // Scroll so the item's leading edge sits at the given padding from the top
                return offset - paddingPx
            }
        }
    }

    CompositionLocalProvider(LocalBringIntoViewSpec provides bringIntoViewSpec) {
        content()
    }
}
