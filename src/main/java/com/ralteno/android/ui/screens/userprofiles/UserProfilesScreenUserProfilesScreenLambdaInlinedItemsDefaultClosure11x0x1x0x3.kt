/*
 * Adapts a span lambda that takes a profile to the grid's index-based span callback by looking up
 * the profile at that index in the captured list.
 */
package com.ralteno.android.ui.screens.userprofiles

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.ralteno.core.models.UserProfile

// Resolves the span of the item at the given index
class UserProfilesScreenUserProfilesScreenLambdaInlinedItemsDefaultClosure11x0x1x0x3(
    private val span: LazyGridItemSpanScope.(UserProfile) -> GridItemSpan,
    private val items: List<UserProfile>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    /**
     * The index must fall within items; an out-of-range index throws.
     */
    override fun invoke(
        p1: LazyGridItemSpanScope,
        p2: Int
    ): GridItemSpan { return span(p1, items[p2]) }
}
