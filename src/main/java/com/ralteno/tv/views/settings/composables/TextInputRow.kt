/*
 * Shows a titled settings row with a single-line text field that keeps its own copy of the text
 * and reports it to the caller only when the keyboard's Done action fires, not on each keystroke.
 * Focus on the surrounding box drives an animated border color, and Done clears focus before
 * passing the current text to onChanged.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle

@Composable
fun TextInputRow(
    title: String,
    defaultValue: String?,
    onChanged: (String) -> Unit
) {
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    // Only the Box's focusable modifier uses this source, so isFocused tracks the box's focus, not
    // the BasicTextField's.
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Seeded once from defaultValue; remember has no key, so a later change to defaultValue does
    // not reset the text already held.
    var value by remember {
        mutableStateOf(
            value = defaultValue
        )
    }

    // Border is full secondaryBackground while focused and the same color at 20% alpha otherwise,
    // animated between the two.
    val backgroundColor by animateColorAsState(
        targetValue = if (isFocused) {
            Colors.secondaryBackground
        } else Colors.secondaryBackground.copy(alpha = 0.2f)
    )

    // Rebuilt only when focusManager or onChanged changes; value is read through the state
    // delegate when Done runs, so it reports the latest edit.
    val onDone: KeyboardActionScope.() -> Unit = remember(focusManager, onChanged) {
        {
            focusManager.clearFocus()
            // A null value skips the callback entirely.
            value?.let { onChanged(it) }
        }
    }

    SectionItem(title = title) {
        Box(
            modifier = Modifier
                .height(height = Sizes.smallInputSize)
                .clip(shape = Shapes.RoundedCorner)
                .border(
                    width = 2.dp,
                    color = backgroundColor,
                    shape = Shapes.RoundedCorner
                )
                .focusable(
                    interactionSource = interactionSource
                ),
            contentAlignment = Alignment.CenterStart
        ) {
            // With a null defaultValue the box renders empty and there is no field to edit.
            value?.let {
                BasicTextField(
                    value = it,
                    onValueChange = { newValue -> value = newValue },
                    modifier = Modifier.padding(horizontal = 15.dp, vertical = 0.dp),
                    textStyle = labelTextStyle(),
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = onDone),
                    singleLine = true,
                    cursorBrush = SolidColor(Colors.primaryAccent),
                )
            }
        }
    }
}
