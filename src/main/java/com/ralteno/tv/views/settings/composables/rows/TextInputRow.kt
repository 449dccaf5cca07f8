/*
 * Draws a titled settings row holding a single-line text field inside a bordered, focusable box.
 * Typed text lives in local state, and the row's border animates with the box's focus state.
 * Pressing the Done key clears focus and hands the text to the caller.
 */
package com.ralteno.tv.views.settings.composables.rows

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

import com.ralteno.common.extensions.focusSound
import com.ralteno.android.ui.theme.Colors
import com.ralteno.tv.Shapes
import com.ralteno.tv.Sizes
import com.ralteno.tv.labelTextStyle
import com.ralteno.tv.views.settings.composables.SectionItem

@Composable
fun TextInputRow(title: String, defaultValue: String?, onChanged: (String) -> Unit) {
    val focusManager = LocalFocusManager.current
    val inputModifier = Modifier
        .height(Sizes.smallInputSize)
        .clip(Shapes.roundedCorner)
    val interactionSource = remember { MutableInteractionSource() }
    // This tracks focus on the outer Box, because the interaction source is given to its focusable
    // modifier, not to the text field.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Because remember has no key, defaultValue is read only on first composition, with null
    // becoming an empty string. Later changes to defaultValue are ignored.
    val value = remember { mutableStateOf(defaultValue ?: "") }
    // When the box is focused the border is the full secondary background color; otherwise it is
    // the same color at 0.2 alpha. The change between them is animated.
    val borderColor by animateColorAsState(
        if (isFocused) Colors.secondaryBackground
        else Colors.secondaryBackground.copy(alpha = 0.2f)
    )
    // The value is only reported once the user confirms it with the IME action
    val onDone: KeyboardActionScope.() -> Unit = remember(focusManager, onChanged) {
        {
            // Remembering on onChanged means a new callback is used. The text is read from the
            // state object when Done fires, so the lambda never needs rebuilding for edits.
            focusManager.clearFocus()
            onChanged(value.value)
        }
    }
    SectionItem(title = title) {
        Box(
            modifier = inputModifier
                .border(2.dp, borderColor, Shapes.roundedCorner)
                .focusSound()
                .focusable(interactionSource = interactionSource),
            contentAlignment = Alignment.CenterStart
        ) {
            // onValueChange only updates local state. singleLine with ImeAction.Done routes
            // confirmation through onDone.
            BasicTextField(
                value = value.value,
                onValueChange = { value.value = it },
                modifier = Modifier.padding(horizontal = 15.dp),
                textStyle = labelTextStyle(),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = onDone),
                singleLine = true,
                cursorBrush = SolidColor(Colors.primaryAccent)
            )
        }
    }
}
