/*
 * Writes a chosen swatch color into the shared color state, with its alpha replaced by the current
 * alpha state value.
 */
package com.ralteno.tv.views.settings.composables.rows

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

// Stores the picked color, keeping the currently selected alpha.
internal class ColorRowSelectAction(
    private val colorValue: Color,
    private val alphaDelegate: MutableFloatState,
    private val valueDelegate: MutableState<Color>,
) : () -> Unit {

    override fun invoke() {
        // For example, picking opaque blue while alpha is 0.4 stores blue at alpha 0.4.
        valueDelegate.value = colorValue.copy(alpha = alphaDelegate.floatValue)
    }
}
