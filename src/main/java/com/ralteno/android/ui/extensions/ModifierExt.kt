/*
 * Compose modifiers: a click without ripple, a nested scroll listener that reports vertical
 * direction, and a click catcher that swallows taps outside keyboard input mode.
 */
package com.ralteno.android.ui.extensions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalInputModeManager
import com.ralteno.common.extensions.isKeyboard

/**
 * Same as clickable but with no indication, so taps show no ripple; the default interaction source
 * is remembered across recompositions.
 */
@Composable
fun Modifier.noRippleClickable(
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: () -> Unit,
): Modifier = clickable(
    interactionSource = interactionSource,
    indication = null,
    onClick = onClick
)

/**
 * Nested scroll modifier that lets us listen for scroll up/down directions.
 */
@Composable
internal fun Modifier.listenScroll(onScroll: (ScrollGesture) -> Unit): Modifier {
    val connection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A positive y reports UP and a negative y reports DOWN, while zero reports
                // nothing.
                if (available.y > 0)
                    onScroll(ScrollGesture.UP)
                else if (available.y < 0)
                    onScroll(ScrollGesture.DOWN)
                // Consumes nothing, so the scrolling child still receives the full delta.
                return Offset.Zero
            }
        }
    }

    return this.nestedScroll(connection)
}

@Composable
fun Modifier.catchTouchInteraction(): Modifier {
    // Re-read on each recomposition, so a change of input mode changes which branch applies.
    val keyboard = LocalInputModeManager.current.isKeyboard()
    val interactionSource = remember { MutableInteractionSource() }
    return if (!keyboard) //Catch touch when in touch mode
        // An empty onClick with no indication consumes touches so they don't reach the content
        // beneath, and shows no visible feedback.
        clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = {}
        )
    else
        this
}
