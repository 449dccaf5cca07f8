/*
 * Turns a key taking index and item into one taking only the index.
 */
package com.ralteno.android.ui.composables

class CatalogBaseCatalogGridLambdaInlinedItemsIndexedDefaultClosure0x0x1(
    private val key: (index: Int, item: Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
