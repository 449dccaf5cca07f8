/*
 * Turns a list index into a content type by applying contentType to that item, which may yield
 * null.
 */
package com.ralteno.android.ui.screens.manageprofiles

class ProfileAddonsMenuProfileAddonsMenuLambdaInlinedItemsDefaultClosure3x0x2x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
