package com.ralteno.android.ui.screens.metadetails

// Maps a list index to the content type of the item at that index
class MetaDetailsScreenGenresLambdaInlinedItemsDefaultClosure0x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Throws for an index outside items; contentType is applied to the raw element, not to a cast
     * Link.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
