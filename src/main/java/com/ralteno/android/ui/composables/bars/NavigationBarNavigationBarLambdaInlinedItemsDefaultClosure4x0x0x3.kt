package com.ralteno.android.ui.composables.bars

/** Maps an item index to the content type of the item at that index. */
class NavigationBarNavigationBarLambdaInlinedItemsDefaultClosure4x0x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws if index is outside items.
        return contentType(items[index])
    }
}
