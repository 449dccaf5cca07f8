/*
 * A settings row that shows the current color as a round swatch and, when clicked, opens a modal
 * for picking a color from a fixed palette and setting its opacity. ColorRow keeps the chosen
 * color and its alpha in remembered state. A LaunchedEffect keyed on the color passes it to
 * onChanged on first composition and again whenever it changes. The internal Color composable
 * draws each swatch, and its border animates between focused, selected and idle tints.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.toColor
import com.ralteno.common.translations.localStrings
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.Constants
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.composables.Counter
import com.ralteno.tv.composables.Modal

@Composable
fun ColorRow(title: String, defaultValue: String?, onChanged: (Color) -> Unit) {
    val strings = localStrings.current
    // Both the color and the alpha start from defaultValue.toColor(). Because they are remembered,
    // a later change to defaultValue is not picked up while this row stays in the composition.
    var value by remember { mutableStateOf(defaultValue.toColor()) }
    var alpha by remember { mutableFloatStateOf(defaultValue.toColor().alpha) }
    var showModal by remember { mutableStateOf(false) }

    // This effect also runs on first composition, so onChanged receives the starting color before
    // the user does anything. After that it runs only when value is not equal to the previous
    // value.
    LaunchedEffect(value) {
        onChanged(value)
    }

    SectionItem(
        label = title,
        content = {
            Color(
                value = value,
                onClick = { showModal = true },
            )
        },
    )

    // The modal content exists only while showModal is true, and onClose removes it again.
    if (showModal) {
        Modal(
            title = title,
            onClose = { showModal = false },
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(25.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(7),
                    modifier = Modifier.focusGroup(),
                ) {
                    // Clicking a palette entry keeps the current opacity. For example, with alpha
                    // at 0.4 the new color is that palette color at alpha 0.4.
                    items(Constants.SUBTITLES_COLORS) { color ->
                        Color(
                            value = color,
                            alpha = alpha,
                            selected = color == value,
                            onClick = { value = color.copy(alpha = alpha) },
                        )
                    }
                }

                Column(
                    verticalArrangement = Arrangement.spacedBy(15.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = strings.label_opacity,
                        fontWeight = FontWeight.SemiBold,
                        style = labelTextStyle(),
                    )

                    // The counter works in percent. An alpha of 0.5 is shown as 50 and formatted
                    // as "50%". A new counter value of 75.0 becomes an alpha of 0.75f, which is
                    // applied to value and so triggers the LaunchedEffect.
                    Counter(
                        value = alpha * 100.0,
                        minValue = 0.0,
                        maxValue = 100.0,
                        format = "%.0f%%",
                        onChanged = {
                            alpha = (it / 100).toFloat()
                            value = value.copy(alpha = alpha)
                        },
                    )
                }
            }
        }
    }
}

/**
 * The swatch's focus state comes from the same interactionSource that is handed to the interaction
 * modifier below.
 */
@Composable
internal fun Color(
    modifier: Modifier = Modifier,
    value: Color,
    alpha: Float = 1f,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // Focus is checked before selection, so a swatch that is both focused and selected gets the
    // secondaryBackground border. An idle swatch uses that same tint at 20% alpha.
    val color = when {
        focused -> Colors.secondaryBackground
        selected -> Colors.primaryAccent
        else -> Colors.secondaryBackground.copy(alpha = 0.2f)
    }
    val borderColor by animateColorAsState(color)

    // Only a selected swatch applies the alpha parameter to its fill; any other swatch is filled
    // with value unchanged.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(100))
            .size(Sizes.smallInputSize)
            .background(if (selected) value.copy(alpha = alpha) else value)
            .border(2.dp, borderColor, RoundedCornerShape(100))
            .autoFocus(selected)
            .interaction(
                interactionSource = interactionSource,
                onClick = onClick,
            ),
    )
}
