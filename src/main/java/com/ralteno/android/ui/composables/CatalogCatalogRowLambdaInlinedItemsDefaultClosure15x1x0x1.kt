/*
 * Selector that ignores its item and always returns null.
 */
package com.ralteno.android.ui.composables

object CatalogCatalogRowLambdaInlinedItemsDefaultClosure15x1x0x1 : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
