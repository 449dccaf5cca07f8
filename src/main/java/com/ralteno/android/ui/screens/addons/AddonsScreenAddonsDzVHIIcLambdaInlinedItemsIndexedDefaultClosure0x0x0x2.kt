/*
 * Adapts a span function that takes scope, index and item into the scope-and-index form that a
 * lazy grid asks for, looking up the item by position.
 */
package com.ralteno.android.ui.screens.addons

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.ralteno.core.types.addon.AddonDescriptor

/** Mesma coisa para o span: `span(scope, index, items[index])`. */
class AddonsScreenAddonsDzVHIIcLambdaInlinedItemsIndexedDefaultClosure0x0x0x2(
    private val span: (LazyGridItemSpanScope, index: Int, item: AddonDescriptor) -> GridItemSpan,
    private val items: List<AddonDescriptor>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // The scope passes through unchanged, so span can still read grid values such as
        // maxLineSpan.
        return span(scope, index, items[index])
    }
}
