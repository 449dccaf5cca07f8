package com.ralteno.android.ui.screens.manageprofiles

// Content type used for every profile item: none.
object ProfileSelectorProfilesSelectorLambdaInlinedItemsDefaultClosure0x0x1 : (Any?) -> Nothing? {
    /**
     * Returning null gives every profile item the same content type, so any item slot can be
     * reused for any other.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
