/*
 * A settings row that shows the current colour as a round swatch and, when clicked, opens a modal
 * where the user picks a colour from a fixed palette in a seven-column grid and sets its opacity
 * from 0 to 100 percent. The chosen colour and opacity live in remembered state seeded from
 * defaultValue, and a launched effect reports every new colour value through onChanged. ColorItem
 * draws both the row swatch and each palette swatch, handling focus, click and the border
 * highlight.
 */
package com.ralteno.tv.views.settings.composables.rows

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
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ralteno.common.extensions.autoFocus
import com.ralteno.common.extensions.focusSound
import com.ralteno.common.extensions.interaction
import com.ralteno.common.extensions.toColor
import com.ralteno.common.translations.localStrings
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.Constants
import com.ralteno.tv.Sizes
import com.ralteno.tv.composables.Counter
import com.ralteno.tv.composables.Modal
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.settings.composables.SectionItem

@Composable
fun ColorRow(
    title: String,
    defaultValue: String?,
    onChanged: (Color) -> Unit
) {
    val strings = localStrings.current

    // Both states are remembered without keys, so a later change of defaultValue after the first
    // composition does not reset them.
    val colorState = remember { mutableStateOf(defaultValue.toColor()) }
    val alphaState = remember { mutableFloatStateOf(defaultValue.toColor().alpha) }
    val showDialog = remember { mutableStateOf(false) }

    // Keyed on the colour value, so onChanged fires once on first composition with the initial
    // colour and again only when the colour changes to an unequal value; picking the already
    // chosen colour does not report twice.
    LaunchedEffect(colorState.value) {
        onChanged(colorState.value)
    }

    SectionItem(title = title) {
        ColorItem(
            value = colorState.value,
            onClick = { showDialog.value = true }
        )
    }

    // The modal closes only through onClose; picking a colour keeps it open so opacity can still
    // be adjusted.
    if (showDialog.value) {
        Modal(
            title = title,
            onClose = { showDialog.value = false },
            content = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(25.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(7),
                        modifier = Modifier.focusGroup()
                    ) {
                        // A palette entry counts as selected only when its copy at the current
                        // opacity equals the stored colour; white at opacity 0.5 matches a stored
                        // white at 0.5 but not one at 1.0.
                        items(Constants.SUBTITLES_COLORS) { color ->
                            ColorItem(
                                value = color,
                                alpha = alphaState.floatValue,
                                selected = color.copy(alpha = alphaState.floatValue) == colorState.value,
                                onClick = {
                                    colorState.value = color.copy(alpha = alphaState.floatValue)
                                }
                            )
                        }
                    }

                    Column(
                        verticalArrangement = Arrangement.spacedBy(15.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = strings.label_opacity,
                            style = labelTextStyle(),
                            fontWeight = FontWeight.SemiBold
                        )
                        // The counter works in percent: an opacity of 0.5 starts it at 50, shown
                        // as "50%".
                        Counter(
                            defaultValue = alphaState.floatValue * 100.0,
                            min = 0.0,
                            max = 100.0,
                            format = "%.0f%%",
                            onChange = {
                                alphaState.floatValue = (it / 100.0).toFloat()
                                colorState.value = colorState.value.copy(alpha = alphaState.floatValue)
                            }
                        )
                    }
                }
            }
        )
    }
}

/**
 * Round swatch used for the row preview and for each palette choice; alpha and selected default so
 * the row preview draws the colour as given, unhighlighted.
 */
@Composable
private fun ColorItem(
    modifier: Modifier = Modifier,
    value: Color,
    alpha: Float = 1f,
    selected: Boolean = false,
    onClick: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState().value

    // Focus is checked first, so a focused swatch shows the focus border even when it is also
    // selected.
    val borderColor = when {
        isFocused -> Colors.secondaryBackground
        selected -> Colors.primaryAccent
        else -> Colors.secondaryBackground.copy(alpha = 0.2f)
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(100))
            .size(Sizes.smallInputSize)
            .background(color = if (selected) value.copy(alpha = alpha) else value)
            .border(
                width = 2.dp,
                color = animateColorAsState(borderColor).value,
                shape = RoundedCornerShape(100)
            )
            .autoFocus(selected)
            .focusSound()
            .interaction(
                interactionSource = interactionSource,
                onClick = onClick
            )
    )
}
