/*
 * Provides three button composables styled from the app theme. Button draws a Box whose shape,
 * border, padding and dimming come from its flags and a ButtonStyle. It sends taps to onClick
 * through the interaction modifier and reads raw touch events to track a pressed state. A
 * LaunchedEffect keyed on that state repeats onPress while a finger stays down. TextButton and
 * IconButton are thin wrappers over Material 3 TextButton and Surface with fixed padding, sizes
 * and colors.
 */
package com.ralteno.android.ui.composables

import android.view.MotionEvent
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton as MaterialTextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteno.android.ui.theme.ButtonStyle
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.extensions.interaction
import kotlinx.coroutines.delay

/**
 * Text and icon are each optional; with both null only the empty styled box is drawn.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Button(
    modifier: Modifier = Modifier,
    text: String? = null,
    @DrawableRes icon: Int? = null,
    backgroundColor: Color = Colors.primaryAccent,
    contentColor: Color = Colors.primaryForeground,
    rounded: Boolean = false,
    outlined: Boolean = false,
    disabled: Boolean = false,
    style: ButtonStyle,
    onClick: () -> Unit = { },
    onPress: (() -> Unit)? = null
) {
    val configuration = LocalViewConfiguration.current
    // Pressed is true only between a down and its up or cancel on an enabled button, and the
    // repeat loop below rereads it on every pass.
    var pressed by remember { mutableStateOf(false) }
    // Outlined keeps the container transparent so only the border and content show, and its
    // contentColor also colors the border.
    val colors = if (outlined) ButtonDefaults.outlinedButtonColors(
        containerColor = Color.Transparent,
        contentColor = contentColor
    ) else ButtonDefaults.buttonColors(
        containerColor = backgroundColor,
        contentColor = contentColor
    )
    // A corner radius equal to the full height gives fully rounded pill ends; otherwise corners
    // are a fixed 10 dp.
    val shape = RoundedCornerShape(if (rounded) style.height else 10.dp)
    // Icon-only buttons drop horizontal padding so the box hugs the icon.
    val padding = if (icon != null && text == null) 0.dp else style.padding
    val border = BorderStroke(
        width = if (outlined) 1.dp else 0.dp,
        color = if (outlined) colors.contentColor else Color.Transparent
    )
    // Disabled dims the button here; blocking onClick is left to the interaction modifier via
    // its disabled flag, and onPress is gated in the pointer filter.
    val alpha = if (disabled) 0.5f else 1.0f
    // While held past the long-press timeout, onPress repeats every 100 ms
    LaunchedEffect(pressed) {
        // Every change of pressed restarts this block; after a release the restarted block waits
        // out the timeout and then exits at once, since pressed is false. With a 500 ms timeout, a
        // 780 ms hold calls onPress at about 500, 600 and 700 ms, then once more on release.
        delay(configuration.longPressTimeoutMillis)
        while (pressed) {
            onPress?.invoke()
            delay(100)
        }
    }
    // Padding comes last in the chain, so the background, border and touch area cover the padded
    // width.
    Box(
        modifier = modifier
            .height(style.height)
            .border(border, shape = shape)
            .clip(shape)
            .alpha(alpha)
            .background(colors.containerColor)
            .pointerInteropFilter {
                // Other actions, such as moves, leave pressed unchanged.
                when (it.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // A down on a disabled button leaves pressed false, so no repeat starts.
                        pressed = !disabled
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        // Release fires onPress once more, so a short tap without hold still
                        // triggers a single onPress, and a held press ends with one extra call; a
                        // cancel only ends the press.
                        if (!disabled && it.action == MotionEvent.ACTION_UP) onPress?.invoke()
                        pressed = false
                    }
                }
                // Returning true when onPress is set reports each event as consumed by this
                // filter; without onPress the events are reported as unconsumed.
                onPress != null
            }
            .interaction(onClick = onClick, disabled = disabled)
            .padding(horizontal = padding),
        contentAlignment = Alignment.Center
    ) {
        // The 5 dp gap only appears when both icon and text are present.
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon?.let { icon ->
                Icon(
                    modifier = Modifier.size(style.iconSize),
                    resource = icon,
                    tint = contentColor,
                )
            }
            text?.let { text ->
                Text(
                    text = text,
                    modifier = Modifier,
                    color = contentColor,
                    fontSize = style.fontSize,
                    fontWeight = style.fontWeight,
                    letterSpacing = 0.sp,
                    style = labelTextStyle()
                )
            }
        }
    }
}

/**
 * Wraps the Material text button with a transparent default background and a medium-weight label;
 * the color is passed both to the button colors and directly to the Text.
 */
@Composable
fun TextButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    backgroundColor: Color = Color.Transparent,
    contentColor: Color = Colors.secondaryForeground,
    contentPadding: PaddingValues = PaddingValues(horizontal = 15.dp, vertical = 10.dp)
) {
    MaterialTextButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.textButtonColors(
            containerColor = backgroundColor,
            contentColor = contentColor
        ),
        contentPadding = contentPadding
    ) {
        Text(
            text = text,
            color = contentColor,
            style = labelTextStyle(),
            fontWeight = FontWeight.Medium,
            letterSpacing = 0.sp
        )
    }
}

@Composable
fun IconButton(
    @DrawableRes icon: Int,
    backgroundColor: Color = Colors.secondaryBackground,
    onClick: () -> Unit
) {
    // A 45 dp square with 100 percent corner rounding renders as a circle, and the Surface itself
    // handles the click.
    Surface(
        onClick = onClick,
        modifier = Modifier.size(45.dp),
        shape = RoundedCornerShape(100),
        color = backgroundColor,
        contentColor = Colors.primaryForeground
    ) {
        Box(
            contentAlignment = Alignment.Center
        ) {
            // The 20 dp icon is centered inside the 45 dp circle, leaving a margin around it.
            Icon(
                modifier = Modifier.size(20.dp),
                resource = icon,
            )
        }
    }
}
