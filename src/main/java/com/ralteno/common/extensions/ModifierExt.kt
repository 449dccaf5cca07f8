/*
 * Compose modifier extensions that add clicks with a ripple, focus sound and auto-focus, gradient
 * backgrounds, gradient fade masks, an optional marquee and key-down handling. The three
 * composable ones use remember so their objects survive recomposition. The others only build
 * modifier chains. The mask functions draw onto an offscreen layer so that DstOut erases only this
 * element's own pixels.
 */
package com.ralteno.common.extensions

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.key
import androidx.compose.ui.platform.LocalContext

/**
 * The disabled flag is passed inverted as enabled, so true turns off click, double-click and
 * long-click together.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.interaction(
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: () -> Unit,
    onDoubleClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    disabled: Boolean = false,
    rippleColor: Color = Color.White
) = this.combinedClickable(
    interactionSource = interactionSource,
    indication = ripple(
        color = rippleColor
    ),
    enabled = !disabled,
    onLongClick = onLongClick,
    onDoubleClick = onDoubleClick,
    onClick = onClick
)

@Composable
fun Modifier.focusSound(effectType: Int = AudioManager.FX_FOCUS_NAVIGATION_UP): Modifier {
    val context = LocalContext.current

    // The system service is looked up once and kept across recompositions.
    val audioManager = remember {
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    // The callback is rebuilt only when the audio manager or effect type changes. A focus change
    // that leaves the element unfocused plays nothing.
    val onFocus: (FocusState) -> Unit = remember(audioManager, effectType) {
        { focusState: FocusState ->
            if (focusState.isFocused) {
                audioManager.playSoundEffect(effectType)
            }
        }
    }

    return this.then(Modifier.onFocusChanged(onFocus))
}

@Composable
fun Modifier.autoFocus(autoFocus: Boolean = true): Modifier {
    val focusRequester = remember {
        FocusRequester()
    }

    // The effect restarts when autoFocus changes, so switching from false to true requests focus
    // again, while switching to false does nothing. The requester is attached by the modifier
    // returned below, and it must be attached before requestFocus runs.
    LaunchedEffect(Unit, autoFocus) {
        if (autoFocus) {
            focusRequester.requestFocus()
        }
    }

    return this.then(Modifier.focusRequester(focusRequester))
}

/**
 * Stops are fractions of the height. With start 0 and end 0.5, the color is solid at the top,
 * fades out by mid-height and stays transparent below.
 */
fun Modifier.topToBottomGradient(
    start: Float = 0f,
    end: Float = 1f,
    color: Color = Color.Black
) = this.background(
    brush = Brush.verticalGradient(
        colorStops = arrayOf(
            start to color,
            end to Color.Transparent
        )
    )
)

fun Modifier.bottomToTopGradient(
    start: Float = 0f,
    end: Float = 1f,
    color: Color = Color.Black
) = this.background(
    brush = Brush.verticalGradient(
        colorStops = arrayOf(
            start to Color.Transparent,
            end to color
        )
    )
)

fun Modifier.startToEndGradient(
    start: Float = 0f,
    end: Float = 1f,
    color: Color = Color.Black
) = this.background(
    brush = Brush.horizontalGradient(
        colorStops = arrayOf(
            start to color,
            end to Color.Transparent
        )
    )
)

/**
 * Black erases the content under DstOut and transparent keeps it. With start 0.6 and end 1,
 * content is untouched down to 60% of the height, then fades to nothing at the bottom.
 */
fun Modifier.bottomToTopGradientMask(start: Float = 0f, end: Float = 1f) = this
    .graphicsLayer {
        compositingStrategy = CompositingStrategy.Offscreen
    }
    .drawWithContent {
        drawContent()
        drawRect(
            brush = Brush.verticalGradient(
                colorStops = arrayOf(
                    start to Color.Transparent,
                    end to Color.Black
                )
            ),
            blendMode = BlendMode.DstOut
        )
    }

/**
 * The stops are reversed from the vertical mask. Content is erased at the left edge and becomes
 * fully visible from the end fraction onward.
 */
fun Modifier.startToEndGradientMask(start: Float = 0f, end: Float = 1f) = this
    .graphicsLayer {
        compositingStrategy = CompositingStrategy.Offscreen
    }
    .drawWithContent {
        drawContent()
        drawRect(
            brush = Brush.horizontalGradient(
                colorStops = arrayOf(
                    start to Color.Black,
                    end to Color.Transparent
                )
            ),
            blendMode = BlendMode.DstOut
        )
    }

/**
 * When inactive, the receiver is returned unchanged, so no marquee behaviour is added.
 */
fun Modifier.marquee(active: Boolean) =
    if (active) {
        this.basicMarquee()
    } else {
        this
    }

fun Modifier.onKeyDown(
    key: Key,
    enabled: Boolean = true,
    callback: () -> Unit,
) = this.onPreviewKeyEvent {
    // Returning true consumes the event in the preview pass, before children see it. Key-up events
    // and other keys return false and pass through.
    if (enabled && it.type == KeyEventType.KeyDown && it.key == key) {
        callback()
        true
    } else {
        false
    }
}
