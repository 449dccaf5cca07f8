package com.ralteno.android.ui.composables

// Maps a list position to the key produced for the item at that position
class ChipsChipsLambdaInlinedItemsIndexedDefaultClosure0x0x1(
    private val key: (Int, Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {

    /**
     * Throws if index is outside items; the key function receives the item at that same index.
     */
    override fun invoke(index: Int): Any? = key(index, items[index])

}
