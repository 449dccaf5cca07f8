package com.ralteno.android.ui.composables

/**
 * Maps an item index to the key of the item at that index.
 */
class ContentSettingsMenuContentSettingsMenuLambdaInlinedItemsDefaultClosure16x0x0x0x2(
    @JvmField val key: (Any?) -> Any?,
    @JvmField val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The index must be within items; an out-of-range index throws.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
