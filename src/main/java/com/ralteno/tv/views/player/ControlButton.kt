/*
 * Draws a square, rounded icon button for the player controls whose colors invert while it holds
 * focus. One remembered interaction source is given to the interaction modifier along with the
 * click handler, and its collected focus state picks both the background and icon tint, so the
 * colors follow that source's focus.
 */
package com.ralteno.tv.views.player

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
fun ControlButton(modifier: Modifier = Modifier, @DrawableRes icon: Int, onClick: () -> Unit) {
  // Remembered so the same source survives recomposition; a fresh one each pass would reset the
  // collected focus state.
  val inputInteractionState = remember { MutableInteractionSource() }
  val focused by inputInteractionState.collectIsFocusedAsState()
  val background = if (focused) Colors.secondaryBackground else Color.Transparent
  val foreground = if (focused) Colors.primaryBackground else Colors.primaryForeground
  // Clip precedes background so the fill takes the rounded shape; padding comes last, insetting
  // only the icon inside the fixed size.
  Box(modifier.size(Sizes.inputSize).clip(Shapes.roundedCorner).background(background)
    .interaction(inputInteractionState, onClick = onClick).padding(all = 5.dp),
    contentAlignment = Alignment.Center) {
    // The tint uses foreground, which switches to the primary background color when focused,
    // contrasting with the secondary background fill.
    Icon(resource = icon, modifier = Modifier.size(27.dp), contentTint = foreground)
  }

}
