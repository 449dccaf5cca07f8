/*
 * Adapts an item-based key function into the index-based form that a lazy list asks for.
 */
package com.ralteno.android.ui.screens.addons

import com.ralteno.core.types.addon.AddonDescriptor

/** Chave do item da lista: `key(items[index])`. */
class AddonsScreenAddonsDzVHIIcLambdaInlinedItemsDefaultClosure0x1x0x2(
    private val key: (item: AddonDescriptor) -> Any,
    private val items: List<AddonDescriptor>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside items makes the list lookup fail before key runs.
        return key(items[index])
    }
}
