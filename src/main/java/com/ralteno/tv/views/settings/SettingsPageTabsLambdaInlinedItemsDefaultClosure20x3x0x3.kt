/*
 * Turns a list index into the content type function's result for the item at that index.
 */
package com.ralteno.tv.views.settings

class SettingsPageTabsLambdaInlinedItemsDefaultClosure20x3x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
