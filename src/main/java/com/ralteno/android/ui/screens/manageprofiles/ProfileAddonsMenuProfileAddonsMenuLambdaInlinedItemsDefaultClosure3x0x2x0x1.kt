/*
 * A function object that ignores its argument and always returns null.
 */
package com.ralteno.android.ui.screens.manageprofiles

object ProfileAddonsMenuProfileAddonsMenuLambdaInlinedItemsDefaultClosure3x0x2x0x1 : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
