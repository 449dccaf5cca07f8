/*
 * Turns a list index into that item's content type by passing items[index] to the contentType
 * function; an index outside the list throws.
 */
package com.ralteno.android.ui.screens.manageprofiles

class ProfileSelectorProfilesSelectorLambdaInlinedItemsDefaultClosure0x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
