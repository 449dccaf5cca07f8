/*
 * Bridges lazy list item composition from a position to the item, so content only ever deals with
 * AddonDescriptor values.
 */
package com.ralteno.android.ui.screens.addons

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ralteno.core.types.addon.AddonDescriptor

/** Conteúdo do item da lista: compõe [content] com `items[index]`. */
class AddonsScreenAddonsDzVHIIcLambdaInlinedItemsDefaultClosure0x1x0x4(
    private val items: List<AddonDescriptor>,
    private val content: @Composable (item: AddonDescriptor) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The scope is not forwarded, and content receives only the item.
        val item = items[index]
        content(item)
    }
}
