package com.ralteno.android.ui.composables.bars

/** Content type of every tab item: always null. */
object NavigationBarNavigationBarLambdaInlinedItemsDefaultClosure4x0x0x1 : (Any?) -> Nothing? {
    /**
     * A null content type lets all items share one reuse pool.
     */
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
