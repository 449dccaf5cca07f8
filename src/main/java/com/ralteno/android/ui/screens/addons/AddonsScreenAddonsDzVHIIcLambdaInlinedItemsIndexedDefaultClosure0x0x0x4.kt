/*
 * Bridges lazy grid item composition from a position to the item, so content deals with
 * AddonDescriptor values rather than indices.
 */
package com.ralteno.android.ui.screens.addons

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.ralteno.core.types.addon.AddonDescriptor

/** Conteúdo do item indexado da grade: compõe [content] com `items[index]`. */
class AddonsScreenAddonsDzVHIIcLambdaInlinedItemsIndexedDefaultClosure0x0x0x4(
    private val items: List<AddonDescriptor>,
    private val content: @Composable (item: AddonDescriptor) -> Unit,
) : @Composable (LazyGridItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The grid scope is dropped here, and content receives only the item looked up by index.
        val item = items[index]
        content(item)
    }
}
