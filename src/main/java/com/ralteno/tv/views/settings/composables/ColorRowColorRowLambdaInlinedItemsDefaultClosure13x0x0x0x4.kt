/*
 * Adapts a per-color contentType function to an index-based lookup over items for lazy grid
 * content type queries.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.ui.graphics.Color

class ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x4(
    private val contentType: (Color) -> Any?,
    private val items: List<Color>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
