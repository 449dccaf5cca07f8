/*
 * Shows or hides content with the same 250 ms fade for entering and leaving, and the visible flag
 * passed to AnimatedVisibility drives which one plays.
 */
package com.ralteno.android.ui.composables.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

@Composable
fun FadeInOut(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tween(250)),
        exit = fadeOut(animationSpec = tween(250))
    ) {
        content()
    }
}
