/*
 * Adapts a content-type function on items so it takes an index into items.
 */
package com.ralteno.android.ui.composables

class CatalogCatalogRowLambdaInlinedItemsDefaultClosure15x1x0x3(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
