/*
 * Applies key to the color at a grid index; an out-of-range index throws.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.ui.graphics.Color

class ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x2(
    private val key: (Color) -> Any?,
    private val items: List<Color>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
