/*
 * Wraps the Material 3 text field in a themed container with rounded corners and a border, plus an
 * optional label above it. The caller's value and onValueChange pass straight through, so the text
 * state stays with the caller. This wrapper only sets colors, shape, height, line mode and the
 * border. The error flag changes the border color and is also forwarded to the inner field.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LocalAutofillHighlightBrush
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.textFieldColors

/**
 * The modifier argument goes to the inner field, not to the outer Column, which always fills the
 * available width.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    label: String? = null,
    multiline: Boolean = false,
    readOnly: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    fontSize: TextUnit = 20.sp,
) {
    // Error takes priority; otherwise the border uses the tertiary foreground color at 30%
    // opacity.
    val borderColor = if (isError) Colors.error else Colors.tertiaryForeground.copy(alpha = 0.3f)
    // One shape is shared by the clip, the border and the inner field so that all their corners
    // line up.
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // With no label, the Column has a single child, so spacedBy adds no 10dp gap.
        label?.let {
            Text(
                text = it,
                color = Colors.tertiaryForeground,
                style = labelTextStyle(),
            )
        }
        // Clipping before drawing the border keeps the field's background inside the rounded
        // corners.
        Box(
            modifier = Modifier
                .clip(shape)
                .border(
                    width = 1.dp,
                    color = borderColor,
                    shape = shape
                )
        ) {
            //The following is to disable the blue autofill highlighter
            CompositionLocalProvider(LocalAutofillHighlightBrush provides SolidColor(Color.Transparent)) {
                // The fontSize parameter reaches only the placeholder; typed text uses
                // labelTextStyle. Setting multiline to true turns off singleLine, but the 55dp
                // height still applies.
                androidx.compose.material3.TextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = modifier.height(55.dp),
                    readOnly = readOnly,
                    textStyle = labelTextStyle(),
                    placeholder = placeholder?.let {
                        { Text(text = it, fontSize = fontSize, style = labelTextStyle()) }
                    },
                    trailingIcon = trailingIcon,
                    isError = isError,
                    visualTransformation = visualTransformation,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = !multiline,
                    shape = shape,
                    colors = textFieldColors(),
                )
            }
        }
    }
}
