/*
 * Shared poster widths; default and square are both 125dp.
 */
package com.ralteno.android.ui.theme

import androidx.compose.ui.unit.dp

object Sizes {
    val defaultPosterWidth = 125.dp
    val squarePosterWidth = 125.dp
    val landscapePosterWidth= 222.dp
}
