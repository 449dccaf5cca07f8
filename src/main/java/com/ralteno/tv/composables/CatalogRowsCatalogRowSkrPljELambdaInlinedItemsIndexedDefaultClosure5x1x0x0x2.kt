/*
 * Gives every index of the item list a null content type.
 */
package com.ralteno.tv.composables

import com.ralteno.core.types.resource.MetaItemPreview

class CatalogRowsCatalogRowSkrPljELambdaInlinedItemsIndexedDefaultClosure5x1x0x0x2(
    private val items: List<MetaItemPreview>
) : (Int) -> Any? {
    // Items have no content type.
    override fun invoke(index: Int): Any? {
        // Reading the item still makes an out-of-range index throw instead of quietly returning
        // null.
        items[index]
        return null
    }
}
