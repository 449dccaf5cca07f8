/*
 * Maps a list index to a key by applying `key` to the Tab at that index in `items`.
 */
package com.ralteno.tv.views.menu

class NavigationMenuTabsLambdaInlinedItemsDefaultClosure6x0x2(
    private val key: (Tab) -> Any?,
    private val items: List<Tab>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
