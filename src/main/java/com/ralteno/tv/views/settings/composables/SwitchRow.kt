/*
 * Renders a titled settings row with an animated toggle switch made of two nested boxes: an outer
 * pill-shaped track that takes focus and clicks, and an inner knob whose offset, size and color
 * animate with the on/off state. The on/off value is held locally, seeded from defaultValue, and
 * each click flips it and reports the new value through onChanged. Focus is collected from the
 * same interaction source the track uses, and it only changes the track's border color.
 */
package com.ralteno.tv.views.settings.composables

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralteno.common.extensions.interaction
import com.ralteno.android.ui.theme.Colors

@Composable
fun SwitchRow(
    title: String,
    defaultValue: Boolean,
    onChanged: (Boolean) -> Unit,
) {
    // remember has no key, so later changes to defaultValue from the caller are ignored and the
    // row keeps its own state after first composition.
    var switchState by remember {
        mutableStateOf(defaultValue)
    }
    // This one source is handed to interaction on the track and read by collectIsFocusedAsState,
    // which is how track focus reaches isFocused.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val animatedSize by animateDpAsState(
        targetValue = if (switchState) 20.dp else 16.dp,
    )
    // Start padding slides the knob: off, it spans 7 to 23dp of the 55dp track; on, 29 to 49dp,
    // leaving 6dp at the right edge.
    val animatedPadding by animateDpAsState(
        targetValue = if (switchState) 29.dp else 7.dp,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMedium,
        ),
    )
    val animatedColor by animateColorAsState(
        targetValue = if (switchState) Colors.primaryAccent else Colors.secondaryBackground,
    )
    // Focus wins over state: a focused switch shows solid secondaryBackground whether on or off,
    // otherwise on gives half-alpha accent and off a 20% alpha background.
    val animatedBorderColor by animateColorAsState(
        targetValue = if (isFocused) Colors.secondaryBackground
        else if (switchState) Colors.primaryAccent.copy(alpha = 0.5f)
        else Colors.secondaryBackground.copy(alpha = 0.2f),
    )
    // The state flips before onChanged runs, so the callback gets the new value, for example false
    // becomes true and onChanged(true) is called.
    val onClick = {
        switchState = !switchState
        onChanged(switchState)
    }
    SectionItem(
        title = title,
        content = {
            Box(
                modifier = Modifier
                    .height(30.dp)
                    .width(55.dp)
                    .border(
                        width = 2.dp,
                        color = animatedBorderColor,
                        shape = RoundedCornerShape(30.dp),
                    )
                    .interaction(
                        interactionSource = interactionSource,
                        onClick = onClick,
                        backgroundColor = Color.Transparent,
                    ),
                contentAlignment = Alignment.CenterStart,
            ) {
                // RoundedCornerShape(100) is in percent, so the square knob clips to a circle at
                // every animated size.
                Box(
                    modifier = Modifier
                        .padding(start = animatedPadding)
                        .size(animatedSize)
                        .clip(RoundedCornerShape(100))
                        .background(animatedColor),
                )
            }
        },
    )
}
