/*
 * Function object that ignores its argument and always returns null.
 */
package com.ralteno.tv.views.settings.composables

object ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x1 : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
