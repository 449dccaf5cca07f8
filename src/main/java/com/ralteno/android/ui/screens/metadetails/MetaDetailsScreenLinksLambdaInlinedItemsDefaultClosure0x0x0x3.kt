package com.ralteno.android.ui.screens.metadetails

// Maps a list index to the content type of the item at that index
class MetaDetailsScreenLinksLambdaInlinedItemsDefaultClosure0x0x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * An index outside items throws; contentType sees the element as stored.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }

}
