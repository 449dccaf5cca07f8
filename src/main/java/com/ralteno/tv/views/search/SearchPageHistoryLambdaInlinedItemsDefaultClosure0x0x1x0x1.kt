package com.ralteno.tv.views.search

// Default content type of a history item: none.
object SearchPageHistoryLambdaInlinedItemsDefaultClosure0x0x1x0x1 : (Any?) -> Nothing? {
    /**
     * Returning null gives every history item the same content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
