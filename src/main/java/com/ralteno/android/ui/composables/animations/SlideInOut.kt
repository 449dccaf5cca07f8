/*
 * Shows or hides content with a horizontal slide: it enters from, and leaves toward, a positive x
 * offset equal to its own full width.
 */
package com.ralteno.android.ui.composables.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun SlideInOut(visible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // The lambda returns the full width, so 300 px wide content starts at x = 300; remember keeps
    // one lambda instance across recompositions.
    val slideInAnimation = slideInHorizontally(initialOffsetX = remember { { fullWidth: Int -> fullWidth } })
    val slideOutAnimation = slideOutHorizontally(targetOffsetX = remember { { fullWidth: Int -> fullWidth } })
    AnimatedVisibility(
        visible = visible,
        enter = slideInAnimation,
        exit = slideOutAnimation,
        content = content
    )
}
