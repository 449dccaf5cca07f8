/*
 * Adapts an item-based content-type function so that a lazy list can query it by position.
 */
package com.ralteno.android.ui.screens.addons

import com.ralteno.core.types.addon.AddonDescriptor

class AddonsScreenAddonsDzVHIIcLambdaInlinedItemsDefaultClosure0x1x0x3(
    private val contentType: (item: AddonDescriptor) -> Any?,
    private val items: List<AddonDescriptor>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Whatever contentType returns, null included, is passed straight back.
        return contentType(items[index])
    }
}
