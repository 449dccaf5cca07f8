package com.ralteno.android.ui.composables.bars

/** Maps an item index to the key of the item at that index. */
class NavigationBarNavigationBarLambdaInlinedItemsDefaultClosure4x0x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws if index is outside items. Callers must pass indices within items.
        return key(items[index])
    }
}
