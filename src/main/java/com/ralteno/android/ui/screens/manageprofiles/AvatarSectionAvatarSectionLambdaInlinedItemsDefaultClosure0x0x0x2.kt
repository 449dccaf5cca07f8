package com.ralteno.android.ui.screens.manageprofiles

/**
 * Throws if index falls outside items.
 */
class AvatarSectionAvatarSectionLambdaInlinedItemsDefaultClosure0x0x0x2(
    private val key: (Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    // Maps a list index to the key of the item at that index
    override fun invoke(index: Int): Any = key(items[index])
}
