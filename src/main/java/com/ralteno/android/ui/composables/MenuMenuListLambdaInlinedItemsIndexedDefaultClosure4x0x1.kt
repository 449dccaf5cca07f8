/*
 * Turns an index into a key by calling key with that index and its item; an out-of-range index
 * throws.
 */
package com.ralteno.android.ui.composables

class MenuMenuListLambdaInlinedItemsIndexedDefaultClosure4x0x1(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
