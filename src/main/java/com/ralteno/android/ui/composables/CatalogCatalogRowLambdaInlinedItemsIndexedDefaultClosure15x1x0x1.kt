/*
 * Adapts a key function taking index and item into one that takes only the index.
 */
package com.ralteno.android.ui.composables

class CatalogCatalogRowLambdaInlinedItemsIndexedDefaultClosure15x1x0x1(
    private val key: (Int, Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(index, items[index])
}
