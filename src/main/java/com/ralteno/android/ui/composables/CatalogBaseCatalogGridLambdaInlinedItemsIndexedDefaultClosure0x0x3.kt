package com.ralteno.android.ui.composables

/**
 * Content type callback that always yields null, so every cell shares one content type.
 */
class CatalogBaseCatalogGridLambdaInlinedItemsIndexedDefaultClosure0x0x3(
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is still read, but no content type is used
        val item = items[index]
        val contentType: Any? = null
        return contentType
    }
}
