/*
 * Forces left-to-right layout on the wrapped content by overriding the layout-direction
 * composition local, even under a right-to-left locale.
 */
package com.ralteno.android.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun FixedLayoutDirection(
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Ltr
    ) {
        content()
    }
}
