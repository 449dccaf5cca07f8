/*
 * Maps a list index to a content type by applying `contentType` to the Tab at that index in
 * `items`.
 */
package com.ralteno.tv.views.menu

class NavigationMenuTabsLambdaInlinedItemsDefaultClosure6x0x3(
    private val contentType: (Tab) -> Any?,
    private val items: List<Tab>,
): Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
