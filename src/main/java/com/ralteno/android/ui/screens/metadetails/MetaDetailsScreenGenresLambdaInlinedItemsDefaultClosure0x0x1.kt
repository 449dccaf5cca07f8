package com.ralteno.android.ui.screens.metadetails

// Default content type: every item maps to null
object MetaDetailsScreenGenresLambdaInlinedItemsDefaultClosure0x0x1 : (Any?) -> Void? {
    /**
     * Returning null gives every genre item the same content type, so any slot can be reused for
     * any genre.
     */
    override fun invoke(item: Any?) = null
}
