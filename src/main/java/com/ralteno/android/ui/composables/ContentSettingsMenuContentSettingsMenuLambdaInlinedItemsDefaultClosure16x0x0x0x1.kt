package com.ralteno.android.ui.composables

/**
 * Default content type for list items: no item has a content type.
 */
object ContentSettingsMenuContentSettingsMenuLambdaInlinedItemsDefaultClosure16x0x0x0x1 : (Any?) -> Nothing? {
    /**
     * Every item maps to null, so all items share one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
