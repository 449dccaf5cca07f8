/*
 * Adapts a per-color span function to the index-based span callback of a lazy grid by looking up
 * the color in items.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.Color

class ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x3(
    private val span: LazyGridItemSpanScope.(Color) -> GridItemSpan,
    private val items: List<Color>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // Runs span as an extension on the given scope, so it can read that scope's grid values.
        return scope.span(items[index])
    }
}
