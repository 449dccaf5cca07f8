/*
 * Maps a list index to the content type of items[index]; an index out of range throws.
 */
package com.ralteno.tv.views.search

class SearchPageHistoryLambdaInlinedItemsDefaultClosure0x0x1x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
