package com.ralteno.android.ui.screens.metadetails

// Maps a list index to the key of the item at that index
class StreamListStreamListLambdaInlinedItemsDefaultClosure1x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * An index beyond items throws before key is applied.
     */
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
