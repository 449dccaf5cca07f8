/*
 * Draws a fixed-size, rounded icon button that swaps its colors while focused. One remembered
 * interaction source goes to the interaction modifier and is read back through
 * collectIsFocusedAsState, so focus changes recompose the button with the new colors.
 */
package com.ralteno.tv.views.player.overlay

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.interaction
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes

@Composable
fun ControlButton(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    onClick: () -> Unit
) {
    // Remembered so the same source lives across recompositions; a new one on each pass would lose
    // the focus state being collected.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Focused: secondary background with a primary-background icon. Unfocused: transparent
    // background with a primary-foreground icon, so focus flips the contrast.
    val backgroundColor = if (isFocused) Colors.secondaryBackground else Color.Transparent
    val iconColor = if (isFocused) Colors.primaryBackground else Colors.primaryForeground

    // Clip comes before background so the fill follows the rounded shape, and padding comes last
    // so it insets only the icon, not the clickable area.
    Box(
        modifier
            .size(Sizes.inputSize)
            .clip(Shapes.roundedCorner)
            .background(backgroundColor)
            .interaction(interactionSource, onClick = onClick)
            .padding(5.dp),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            icon,
            Modifier.size(27.dp),
            iconColor,
        )
    }
}
