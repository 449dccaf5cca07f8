/*
 * Maps a list index to the content type computed for that item.
 */
package com.ralteno.android.ui.screens.settings.sections

class StreamFiltersContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        contentType(items[index])
}
