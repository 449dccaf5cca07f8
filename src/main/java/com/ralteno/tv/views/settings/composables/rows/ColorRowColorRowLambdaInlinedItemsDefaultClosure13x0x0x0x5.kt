/*
 * Draws one color swatch of the picker grid. It passes the Color at index, the shared alpha and a
 * selection flag to the Color call. A remembered ColorRowSelectAction writes the swatch back into
 * the shared state.
 */
package com.ralteno.tv.views.settings.composables.rows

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

// Renders one color swatch of the grid.
class ColorRowColorRowLambdaInlinedItemsDefaultClosure13x0x0x0x5(
    private val items: List<Any?>,
    private val columnScope: ColumnScope,
    private val alphaDelegate: MutableFloatState,
    private val valueDelegate: MutableState<Color>,
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The cast throws if the element at index is not a Color.
        val value = items[index] as Color
        // Selection zeroes alpha on both sides, so an opaque red swatch counts as selected when
        // the stored value is red at alpha 0.5.
        Color(
            with(columnScope) { Modifier.weight(1f) }
                .aspectRatio(1f, matchHeightConstraintsFirst = false)
                .padding(5.dp)
                .graphicsLayer(alpha = 1f),
            value,
            alphaDelegate.floatValue,
            value.copy(alpha = 0f) == valueDelegate.value.copy(alpha = 0f),
            remember(value) {
                // Keyed on value only, because the action reads the alpha state each time it runs.
                ColorRowSelectAction(value, alphaDelegate, valueDelegate)
            },
        )
    }
}
