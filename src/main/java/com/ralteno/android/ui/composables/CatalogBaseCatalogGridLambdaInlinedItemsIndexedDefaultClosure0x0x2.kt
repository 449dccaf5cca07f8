/*
 * Adapts a span function taking scope, index and item into the scope-and-index form, reading the
 * item from items; an out-of-range index throws.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class CatalogBaseCatalogGridLambdaInlinedItemsIndexedDefaultClosure0x0x2(
    private val span: (LazyGridItemSpanScope, Int, Any) -> GridItemSpan,
    private val items: List<Any>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, index, items[index])
}
