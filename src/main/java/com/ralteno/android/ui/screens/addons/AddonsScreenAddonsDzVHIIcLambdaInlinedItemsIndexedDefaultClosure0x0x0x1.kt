/*
 * Turns an index-and-item key function into the index-only key function that a lazy grid expects.
 */
package com.ralteno.android.ui.screens.addons

import com.ralteno.core.types.addon.AddonDescriptor

/** Chave de item indexado da grade: `key(index, items[index])`. */
class AddonsScreenAddonsDzVHIIcLambdaInlinedItemsIndexedDefaultClosure0x0x0x1(
    private val key: (index: Int, item: AddonDescriptor) -> Any,
    private val items: List<AddonDescriptor>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        // The same index is passed on and also used to look up the item.
        return key(index, items[index])
    }
}
