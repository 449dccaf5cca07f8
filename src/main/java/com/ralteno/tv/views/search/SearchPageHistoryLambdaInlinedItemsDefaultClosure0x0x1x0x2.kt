package com.ralteno.tv.views.search

// Maps a list index to the key of the item at that index.
class SearchPageHistoryLambdaInlinedItemsDefaultClosure0x0x1x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Throws if index is outside items, so callers must stay within items.size.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
