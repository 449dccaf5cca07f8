/*
 * A function that ignores its argument and always returns null.
 */
package com.ralteno.android.ui.screens.settings.sections

object StreamFiltersNullKey : (Any?) -> Nothing? {
    override fun invoke(index: Any?): Nothing? = null
}
