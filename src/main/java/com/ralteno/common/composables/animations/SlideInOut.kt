/*
 * Toggling visible slides the content horizontally in and out, and it enters more slowly than it
 * leaves.
 */
package com.ralteno.common.composables.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable

@Composable
fun SlideInOut(visible: Boolean, content: @Composable () -> Unit) {
    return AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(tween(750, easing =  EaseInOut), { it }),
        exit = slideOutHorizontally(tween(250, easing =  EaseInOut), { it }),
    ) {
        content()
    }
}
