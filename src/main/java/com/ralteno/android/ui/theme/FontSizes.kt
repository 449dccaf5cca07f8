/*
 * Fixed text-size scale in sp, running from min to max in 2 sp steps.
 */
package com.ralteno.android.ui.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object FontSizes {
    val min: TextUnit = 10.sp
    val small: TextUnit = 12.sp
    val medium: TextUnit = 14.sp
    val large: TextUnit = 16.sp
    val max: TextUnit = 18.sp

}
