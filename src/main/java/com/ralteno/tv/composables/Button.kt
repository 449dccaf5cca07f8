/*
 * Renders a focusable TV button with an optional icon and an optional single-line label, and calls
 * onClick on a tap or on an Enter or D-pad centre press unless disabled. One remembered
 * interaction source is passed to focusable and read back as the focused state, which picks the
 * background and foreground colours. Size and padding depend on which of icon and label are
 * present and on the small flag.
 */
package com.ralteno.tv.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.focusSound
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle

@Composable
fun Button(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int? = null,
    label: String? = null,
    disabled: Boolean = false,
    small: Boolean = false,
    clear: Boolean = true,
    onClick: () -> Unit,
) {
    // Remembering the source keeps the same instance across recompositions, and focused only
    // changes because this same instance is handed to focusable below.
    val focusInteraction = remember { MutableInteractionSource() }
    val focused by focusInteraction.collectIsFocusedAsState()
    // Icon-only buttons are square, labelled ones only have a fixed height
    val size = when {
        label == null && small -> Modifier.size(Sizes.smallInputSize)
        label == null -> Modifier.size(Sizes.inputSize)
        small -> Modifier.height(Sizes.smallInputSize)
        else -> Modifier.height(Sizes.inputSize)
    }
    // A square icon-only button gets no padding, and a label-only one gets 15dp on each side; with
    // both present the start side is 10dp, so the icon sits closer to the edge than the label's
    // end does.
    val contentPadding = when {
        icon == null -> PaddingValues(horizontal = 15.dp)
        label == null -> PaddingValues()
        else -> PaddingValues(
            start = 10.dp,
            top = 0.dp,
            end = 15.dp,
            bottom = 0.dp,
        )
    }
    // Focus takes priority over clear, and an unclear, unfocused button shows the secondary
    // background at 10% alpha.
    val background = when {
        focused -> Colors.secondaryBackground
        clear -> Color.Transparent
        else -> Colors.secondaryBackground.copy(alpha = 0.1f)
    }
    // On focus the foreground switches to primaryBackground so it contrasts with the
    // secondaryBackground fill.
    val foreground = when {
        focused -> Colors.primaryBackground
        else -> Colors.primaryForeground
    }
    // Disabled only dims the button; it stays focusable, and each click path checks disabled
    // itself.
    val alpha = if (disabled) 0.5f else 1f
    // Key events are never consumed so they keep propagating
    val onKeyEvent = remember(onClick, disabled) {
        { event: KeyEvent ->
            if (event.type == KeyEventType.KeyDown) {
                when (event.key) {
                    // Only KeyDown is handled, so one press of Enter or the D-pad centre fires
                    // onClick once, not again on release.
                    Key.Enter, Key.DirectionCenter -> {
                        // Returning false even after clicking lets parent key handlers still see
                        // the press.
                        if (!disabled) onClick()
                        false
                    }
                    else -> false
                }
            } else {
                false
            }
        }
    }

    // The size and clip come before the background so the fill covers the fixed size with rounded
    // corners, while padding comes last so it insets only the content.
    Row(
        modifier = modifier
            .then(size)
            .alpha(alpha)
            .clip(Shapes.roundedCorner)
            .background(background)
            .focusSound()
            .focusable(interactionSource = focusInteraction)
            .pointerInput(onClick, disabled) {
                // Keying pointerInput on onClick and disabled restarts detection when they change,
                // so the tap lambda never uses stale values.
                detectTapGestures(onTap = { if (!disabled) onClick() })
            }
            .onKeyEvent(onKeyEvent)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.let { Icon(it, Modifier, foreground, null) }
        label?.let {
            // The label is limited to one line with an ellipsis, because the row's height is
            // fixed.
            Text(
                text = label,
                color = foreground,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = labelTextStyle(),
            )
        }
    }
}
