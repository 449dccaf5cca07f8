/*
 * Stores the swatch color into value with its alpha replaced by the shared alpha, read at press
 * time so later alpha changes take effect.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class ColorRowSwatchAction(
    private val color: Color,
    private val alpha: MutableFloatState,
    private val value: MutableState<Color>
) : () -> Unit {
    override fun invoke() {
        value.value = color.copy(alpha = alpha.floatValue)
    }
}
