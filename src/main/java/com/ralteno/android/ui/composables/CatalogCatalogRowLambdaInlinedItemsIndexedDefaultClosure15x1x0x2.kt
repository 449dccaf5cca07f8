package com.ralteno.android.ui.composables

/**
 * Content type callback that always yields null for every row entry.
 */
class CatalogCatalogRowLambdaInlinedItemsIndexedDefaultClosure15x1x0x2(
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is still read, but no content type is used
        val item = items[index]
        val contentType: Any? = null
        return contentType
    }
}
