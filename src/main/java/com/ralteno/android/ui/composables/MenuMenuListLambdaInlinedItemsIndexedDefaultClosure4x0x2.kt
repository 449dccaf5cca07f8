package com.ralteno.android.ui.composables

class MenuMenuListLambdaInlinedItemsIndexedDefaultClosure4x0x2(private val items: List<Any?>) : (Int) -> Any? {
    // Items share no content type; the lookup still checks the index.
    override fun invoke(index: Int): Any? {
        // The read fails fast on a bad index even though null is returned.
        items[index]
        return null
    }
}
