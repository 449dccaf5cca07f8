/*
 * Renders content with the layout direction forced to left-to-right, whatever direction the
 * surrounding locale uses.
 */
package com.ralteno.common.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun FixedLayoutDirection(content: @Composable () -> Unit) {
    // Only composables inside content see Ltr; siblings outside keep the inherited direction.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Ltr
    ) {
        content()
    }
}
