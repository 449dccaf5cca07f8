package com.ralteno.tv.views.settings.composables.rows

// Maps a grid index to the content type of the item at that position.
class ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x4(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    /**
     * Items with equal content types can share composition slots when scrolled.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
