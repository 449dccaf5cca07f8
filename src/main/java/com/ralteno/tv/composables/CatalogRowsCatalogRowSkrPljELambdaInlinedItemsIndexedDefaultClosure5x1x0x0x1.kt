/*
 * Computes a key for an index by calling the key function with that index and its item.
 */
package com.ralteno.tv.composables

import com.ralteno.core.types.resource.MetaItemPreview

class CatalogRowsCatalogRowSkrPljELambdaInlinedItemsIndexedDefaultClosure5x1x0x0x1(
    private val key: (Int, MetaItemPreview) -> Any,
    private val items: List<MetaItemPreview>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
