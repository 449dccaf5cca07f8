/*
 * Shared Compose shape that rounds every corner by 10dp.
 */
package com.ralteno.tv

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    val roundedCorner = RoundedCornerShape(10.dp)
}
