/*
 * Ignores its argument and always returns null, whatever it is given.
 */
package com.ralteno.tv.views.menu

object NavigationMenuTabsLambdaInlinedItemsDefaultClosure6x0x1 : Function1<Any?, Void?> {
    override fun invoke(it: Any?): Void? {
        return null
    }
}
