package com.ralteno.android.ui.composables

/**
 * Maps an item index to the content type of the item at that index.
 */
class ContentSettingsMenuContentSettingsMenuLambdaInlinedItemsDefaultClosure16x0x0x0x3(
    @JvmField val contentType: (Any?) -> Any?,
    @JvmField val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The index must be within items; an out-of-range index throws, and the result is whatever
     * contentType returns for that item.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
