package com.ralteno.android.ui.screens.metadetails

// Default content type: every item maps to null
object MetaDetailsScreenLinksLambdaInlinedItemsDefaultClosure0x0x0x1 : (Any?) -> Void? {
    /**
     * A single null content type lets every link item share composition slots.
     */
    override fun invoke(item: Any?) = null
}
