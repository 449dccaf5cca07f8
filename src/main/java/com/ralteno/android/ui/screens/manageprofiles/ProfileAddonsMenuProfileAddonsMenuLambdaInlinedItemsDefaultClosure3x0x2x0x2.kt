/*
 * Turns a list index into a key by applying key to that item; an out-of-range index throws.
 */
package com.ralteno.android.ui.screens.manageprofiles

class ProfileAddonsMenuProfileAddonsMenuLambdaInlinedItemsDefaultClosure3x0x2x0x2(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
