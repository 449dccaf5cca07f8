/*
 * toDp turns pixels into a dp number using the current density, so 100f at density 2.0 gives 50f;
 * toSp only tags the value as sp.
 */
package com.ralteno.android.ui.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable
fun Float.toDp(): Float {
    val density = LocalDensity.current
    return with(density) { this@toDp.toDp() }.value
}

@Composable
fun Float.toSp(): TextUnit {
    return this.sp
}
