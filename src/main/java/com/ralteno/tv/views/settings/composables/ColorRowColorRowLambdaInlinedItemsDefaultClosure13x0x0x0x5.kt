/*
 * Draws one swatch cell of a lazy color grid. It takes the color at the given index and hands the
 * Color composable its sizing modifier, the shared alpha, a selected flag and a press action. The
 * alpha and value states are shared with ColorRowSwatchAction, so a press writes the chosen color
 * back into value.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

class ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x5(
    private val items: List<Color>,
    private val thisColumn: ColumnScope,
    private val alpha: MutableFloatState,
    private val value: MutableState<Color>
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, item: Int) {
        val color = items[item]
        // Modifier.weight is only available inside ColumnScope, so the captured thisColumn
        // supplies it.
        Color(
            with(thisColumn) { Modifier.weight(1f) }
                .aspectRatio(1f)
                .padding(5.dp)
                .graphicsLayer(alpha = 1f),
            color,
            alpha.floatValue,
            // Selection ignores the alpha channel
            color.copy(alpha = 0f) == value.value.copy(alpha = 0f),
            remember(color) { ColorRowSwatchAction(color, alpha, value) }
        )
    }
}
