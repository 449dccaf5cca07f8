/*
 * Adapts a key function on items so it takes an index into items.
 */
package com.ralteno.android.ui.composables

class CatalogCatalogRowsLambdaInlinedItemsDefaultClosure2x0x2(
    private val key: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
