package com.ralteno.android.ui.screens.addons

import com.ralteno.core.types.addon.AddonDescriptor

/** Tipo de conteúdo do item indexado: sempre nulo. */
class AddonsScreenAddonsDzVHIIcLambdaInlinedItemsIndexedDefaultClosure0x0x0x3(
    private val items: List<AddonDescriptor>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // Reading items[index] keeps the same out-of-range failure as the key and content lambdas,
        // even though the result is discarded.
        items[index]
        // Null gives every item the same content type, so all items share one reuse pool.
        return null
    }
}
