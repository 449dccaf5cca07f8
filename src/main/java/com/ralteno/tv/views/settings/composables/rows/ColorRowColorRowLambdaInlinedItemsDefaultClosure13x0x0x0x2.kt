package com.ralteno.tv.views.settings.composables.rows

// Maps a grid index to the key of the item at that position.
class ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x2(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {

    /**
     * Keys must stay unique across items, since the grid uses them to track positions.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
