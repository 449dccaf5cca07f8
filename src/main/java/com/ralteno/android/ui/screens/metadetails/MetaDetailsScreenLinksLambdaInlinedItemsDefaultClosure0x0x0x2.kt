package com.ralteno.android.ui.screens.metadetails

// Maps a list index to the key of the item at that index
class MetaDetailsScreenLinksLambdaInlinedItemsDefaultClosure0x0x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Fails on an index outside items, before key runs.
     */
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
