/*
 * Draws a circular tap target on the player that runs onTap for a single tap and onDoubleTAp for a
 * second tap within 300 ms, then shows an icon and a seek time in seconds. SeekArea handles the
 * taps and the ripple, and passes the seek amount to SeekAreaContent only while show is true.
 * SeekAreaContent keeps the last nonzero amount so the text can still show a value while it fades
 * out.
 */
package com.ralteno.android.ui.screens.player.controls

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.animations.FadeInOut
import com.ralteno.common.extensions.isKeyboard

import kotlin.math.absoluteValue

import kotlinx.coroutines.launch

@Composable
fun SeekArea(
    modifier: Modifier,
    contentAlignment: Alignment,
    show: Boolean,
    @DrawableRes icon: Int,
    seekAmount: Float,
    seekTimeDuration: Long,
    onTap: () -> Unit,
    onDoubleTAp: () -> Unit
) {
    val configuration = LocalConfiguration.current
    val inputModeManager = LocalInputModeManager.current
    val coroutineScope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }

    // Track the last tap timestamp
    val lastTapTimestamp = remember { mutableLongStateOf(0L) }
    // Rebuilt only when the scope or either callback changes. The timestamp state and the
    // interaction source keep their identity across recompositions, so they need no key.
    val onTapOffset = remember(coroutineScope, onDoubleTAp, onTap) {
        { offset: Offset ->
            val currentTimestamp = System.currentTimeMillis()
            // Example: taps at 1000 and 1200 ms give 200 < 300, which is a double tap. A lone tap
            // at 1000 is still passed to onTap first, because the decision is made when each tap
            // arrives.
            val isDoubleTap = currentTimestamp - lastTapTimestamp.longValue < 300

            // Regardless of tap type, emit the press interaction
            val pressInteraction = PressInteraction.Press(offset)
            // The press is emitted to interactionSource so the ripple set on the Box can react to
            // taps from detectTapGestures.
            coroutineScope.launch(block = SeekAreaSeekAreaOnTapClosure1x1x1(interactionSource, pressInteraction))

            // Handle double tap and single tap logic
            if (isDoubleTap) {
                onDoubleTAp()
                // Resetting to 0 makes a third quick tap count as a single tap. With taps at 1000,
                // 1200 and 1400, the tap at 1400 runs onTap.
                lastTapTimestamp.longValue = 0L
            } else {
                onTap()
                lastTapTimestamp.longValue = currentTimestamp
            }
        }
    }

    // Nothing is composed unless the screen is landscape and isKeyboard() is false.
    if (configuration.isLandscape && !inputModeManager.isKeyboard()) {
        Box(
            modifier = modifier
                .aspectRatio(1f) // width and height have an 1:1 ratio
                .fillMaxWidth(0.5f)
                .clip(CircleShape)
                .indication(interactionSource, ripple(color = Color.White))
                .pointerInput(
                    Unit,
                    remember(onTapOffset) {
                        PointerInputEventHandler {
                            detectTapGestures(onTap = onTapOffset)
                        }
                    }

                ),
            contentAlignment = contentAlignment,
        ) {
            // When hidden, the child gets 0, which hides the seconds text while the icon stays.
            AnimatedContent(targetState = show) { visible ->
                SeekAreaContent(
                    icon,
                    if (visible) seekAmount else 0f,
                    seekTimeDuration
                )
            }
        }
    }
}

@Composable
private fun SeekAreaContent(
    @DrawableRes icon: Int,
    seekAmount: Float,
    seekTimeDuration: Long,
) {
    // Remembered without a key, so the first value survives later recompositions. It changes only
    // through the LaunchedEffect below.
    val lastSeekAmount = remember {
        mutableFloatStateOf(seekAmount)
    }

    val seekTime by remember(seekAmount) {
        // The duration is a Long, so the division by 1000 drops the fraction. Example: 10500 ms
        // gives 10, and an amount of -1.5 gives -15, shown as "15s". When the amount is 0, the
        // last nonzero amount is used instead, so the fading text keeps its old value.
        derivedStateOf {
            "${((if (seekAmount == 0f) lastSeekAmount.floatValue else seekAmount) * (seekTimeDuration / 1000)).toInt().absoluteValue}s"
        }
    }

    // This runs after composition, so the text stored for a 0 amount comes from the previous
    // nonzero amount.
    LaunchedEffect(seekAmount) {
        if (seekAmount != 0f) {
            lastSeekAmount.floatValue = seekAmount
        }
    }

    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(0.5f),
        verticalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            icon,
            Modifier.size(30.dp),
            tint = Colors.playerControlContentColor
        )
        // Only the seconds text fades. The icon stays visible for any amount.
        FadeInOut(
            visible = seekAmount != 0f
        ) {
            Text(
                text = seekTime,
                color = Colors.playerControlContentColor,
                fontSize = FontSizes.large,
                fontWeight = FontWeight.Bold,
                style = labelTextStyle(),
            )
        }
    }
}
