/*
 * Turns a list index into an item key by passing items[index] to the key function.
 */
package com.ralteno.android.ui.screens.manageprofiles

class ProfileSelectorProfilesSelectorLambdaInlinedItemsDefaultClosure0x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
