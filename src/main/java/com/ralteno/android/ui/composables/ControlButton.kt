/*
 * Draws a pill-shaped clickable control for the player: a Box holds a Row with an icon and, in
 * landscape only, a one-line label. The layout choices all come from two values, isLandscape and
 * whether a label is given, and feed both the modifier chain and the content.
 */
package com.ralteno.android.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.extensions.interaction

@Composable
fun ControlButton(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    label: String? = null,
    size: Int? = null,
    autoFocus: Boolean = false,
    onClick: () -> Unit,
) {
    val isLandscape = LocalConfiguration.current.isLandscape
    // Without an explicit size the button is 35 dp in landscape and 55 dp in portrait; for
    // example, size = 40 gives 40 dp in either orientation.
    val defaultSize = if (isLandscape) 35 else 55
    val finalSize = size ?: defaultSize
    // With a label in landscape the icon keeps its own size so the Text has room beside it;
    // otherwise the icon fills the Box.
    val modifierFillMaxSize = if (isLandscape && label != null) Modifier else Modifier.fillMaxSize()
    val modifierWithBackground = modifier
        .let {
            // A labelled landscape button fixes only its height, so its width can grow with the
            // label; every other case is a square of finalSize dp.
            if (isLandscape && label != null) {
                it.height(finalSize.dp)
            } else {
                it.size(finalSize.dp)
            }
        }
        .clip(RoundedCornerShape(100))
        .autoFocus(autoFocus)
        .interaction(onClick = onClick)
    Box(
        modifier = modifierWithBackground,
        contentAlignment = Alignment.Center,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 15.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                icon,
                modifier = modifierFillMaxSize,
                tint = Colors.playerControlContentColor,
            )
            // This is the same condition used for sizing, so the label appears only when the Box
            // width is free to grow.
            if (isLandscape && label != null) {
                Text(
                    text = label,
                    color = Colors.playerControlContentColor,
                    style = labelTextStyle(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}
