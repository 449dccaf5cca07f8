/*
 * Dp sizes for inputs, posters and the nav bar; square and landscape posters both use 150dp.
 */
package com.ralteno.tv

import androidx.compose.ui.unit.dp

object Sizes {
    val inputSize = 42.dp
    val smallInputSize = 36.dp
    val defaultPosterHeight = 190.dp
    val squarePosterHeight = 150.dp
    val landscapePosterHeight = 150.dp
    val navBarWidth = 85.dp
}
