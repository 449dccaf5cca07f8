/*
 * Wraps content in AnimatedVisibility so that toggling visible fades it in or out.
 */
package com.ralteno.common.composables.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable

@Composable
fun FadeInOut(visible: Boolean, content: @Composable () -> Unit) {
    return AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(250)),
        exit = fadeOut(tween(250))
    ) {
        content()
    }
}
