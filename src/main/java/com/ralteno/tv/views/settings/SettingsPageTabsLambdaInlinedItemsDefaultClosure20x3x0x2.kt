/*
 * Turns a list index into the key function's result for the item at that index.
 */
package com.ralteno.tv.views.settings

class SettingsPageTabsLambdaInlinedItemsDefaultClosure20x3x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
