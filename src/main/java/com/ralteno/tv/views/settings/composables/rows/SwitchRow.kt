/*
 * Draws a settings row holding an animated on/off switch. The switch keeps its own on/off state,
 * seeded from defaultValue, and each click flips it before reporting the new value through
 * onChanged. The on/off state drives the knob's size, position and color. Keyboard focus, read
 * from the interaction source passed to the track's interaction modifier, drives the border color.
 */
package com.ralteno.tv.views.settings.composables.rows

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralteno.common.extensions.focusSound
import com.ralteno.common.extensions.interaction
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.views.settings.composables.SectionItem

@Composable
fun SwitchRow(title: String, defaultValue: Boolean, onChanged: (Boolean) -> Unit) {
    // Keyed on defaultValue, so a caller passing a different default resets the switch to it and
    // drops any local toggles.
    val isOnState = remember(defaultValue) { mutableStateOf(defaultValue) }

    val circleSize = 16.dp
    val selectedCircleSize = 20.dp
    // Off, the knob spans 7 to 23dp (7 + 16). On, it spans 29 to 49dp (29 + 20), leaving 6dp
    // before the 55dp track's right edge.
    val offset = 29.dp
    val unselectedOffset = 7.dp

    val interactionSource = remember { MutableInteractionSource() }
    // Read from the same source given to interaction below, so focus changes recompose the border.
    val isFocused = interactionSource.collectIsFocusedAsState().value

    val animatedCircleSize = animateDpAsState(if (isOnState.value) selectedCircleSize else circleSize)
    val animatedCircleOffset = animateDpAsState(
        if (isOnState.value) offset else unselectedOffset, animationSpec = spring(
        dampingRatio = Spring.DampingRatioMediumBouncy,
        stiffness = Spring.StiffnessMedium
    ))

    val animatedCircleColor = animateColorAsState(
        if (isOnState.value) Colors.primaryAccent else Colors.secondaryBackground
    )

    // Focus wins over the on/off state, so a focused switch shows the same border either way.
    val animatedBorderColor = animateColorAsState(
        if (isFocused) Colors.secondaryBackground
        else if (isOnState.value) Colors.primaryAccent.copy(alpha = 0.5f)
        else Colors.secondaryBackground.copy(alpha = 0.2f)
    )

    // Rebuilt only when the state object or onChanged changes.
    val onClick = remember(isOnState, onChanged) {
        {
            // The flip happens before the callback, so turning the switch on reports true.
            isOnState.value = !isOnState.value
            onChanged(isOnState.value)
        }
    }

    SectionItem(title = title) {
        Box(
            modifier = Modifier
                .height(30.dp)
                .width(55.dp)
                .border(2.dp, animatedBorderColor.value, RoundedCornerShape(30.dp))
                .focusSound()
                .interaction(interactionSource, onClick),
            contentAlignment = Alignment.CenterStart
        ) {
            // The knob is placed by start padding inside a CenterStart box, which also centers it
            // vertically in the 30dp track.
            Box(
                modifier = Modifier
                    .padding(start = animatedCircleOffset.value)
                    .size(animatedCircleSize.value)
                    .clip(RoundedCornerShape(100))
                    .background(animatedCircleColor.value)
            )
        }
    }
}
