/*
 * Lets a BannerBarState absorb vertical nested scroll. Upward scroll is taken before the child
 * sees it. Downward scroll is taken from what the child left over. The shared state height is the
 * only thing changed.
 */
package com.ralteno.android.ui.composables.bars

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.math.max
import kotlin.math.min

class BannerBarNestedScrollConnection(val state: BannerBarState) : NestedScrollConnection {

    // Scrolling up shrinks the bar down to its minimum height
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available.y < 0) {
            val height = state.height
            // Example: height 200, min 120, y -50 gives 150; a further y -100 clamps at 120.
            state.height = max(state.minHeight, state.height + available.y)
            // Any change in height reports the whole available offset as consumed, even when
            // clamping used only part of it; with no change the scroll passes on.
            return if (height == state.height) Offset.Zero else available
        }
        return Offset.Zero
    }

    // Scrolling down grows the bar up to its maximum height
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (available.y > 0) {
            val height = state.height
            state.height = min(state.maxHeight, state.height + available.y)
            return if (height == state.height) Offset.Zero else available
        }
        return Offset.Zero
    }
}
