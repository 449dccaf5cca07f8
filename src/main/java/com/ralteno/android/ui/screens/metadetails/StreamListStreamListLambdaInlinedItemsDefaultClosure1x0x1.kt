package com.ralteno.android.ui.screens.metadetails

// Default content type: every item maps to null
object StreamListStreamListLambdaInlinedItemsDefaultClosure1x0x1 : (Any?) -> Void? {
    /**
     * Null for every item means all streams share one content type for slot reuse.
     */
    override fun invoke(item: Any?) = null
}
