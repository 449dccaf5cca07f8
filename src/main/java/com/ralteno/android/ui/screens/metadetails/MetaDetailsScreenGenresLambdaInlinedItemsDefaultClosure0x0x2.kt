package com.ralteno.android.ui.screens.metadetails

// Maps a list index to the key of the item at that index
class MetaDetailsScreenGenresLambdaInlinedItemsDefaultClosure0x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The index must be within items, otherwise the list lookup throws before key is called.
     */
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
