package com.ralteno.tv.views.settings.composables.rows

// Key function that assigns no key to grid items.
object ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x1 : (Any?) -> Nothing? {
    /**
     * With a null key the grid falls back to index-based identity.
     */
    override fun invoke(item: Any?): Nothing? = null
}
