/*
 * Draws the player's top bar: a title over a top-to-bottom gradient with a back action, plus
 * rotate and episodes buttons that forward taps to the caller's callbacks.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInputModeManager
import com.ralteno.android.ui.composables.ControlButton
import com.ralteno.android.ui.composables.bars.TitleBar
import com.ralteno.android.ui.theme.topToBottomGradient
import com.ralteno.common.extensions.isKeyboard
import com.ralteno.common.translations.LocalStrings
import com.ralteno.icons.Icons

@Composable
fun HeaderBar(
    title: String,
    hasVideos: Boolean,
    onRotate: () -> Unit,
    onDetails: () -> Unit,
    onBack: () -> Unit
) {
    val strings = LocalStrings.current
    val inputMode = LocalInputModeManager.current
    TitleBar(
        modifier = Modifier.topToBottomGradient(),
        title = title,
        actions = { _ ->
            if (!inputMode.isKeyboard()) {
                // Shown only when isKeyboard reports false for the current input mode.
                ControlButton(
                    icon = Icons.rotate,
                    label = strings.label_rotate_screen,
                    onClick = onRotate
                )
            }
            AnimatedVisibility(hasVideos) {
                // AnimatedVisibility animates this button in or out whenever hasVideos changes.
                // Tapping it calls onDetails, which the caller can use to open the episode drawer.
                ControlButton(
                    icon = Icons.episodes,
                    label = strings.label_videos,
                    onClick = onDetails
                )
            }
        },
        onBack = onBack
    )
}
