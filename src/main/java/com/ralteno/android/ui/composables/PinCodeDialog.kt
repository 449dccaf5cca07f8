/*
 * Shows a dialog that asks for a four-digit PIN for one profile, with the avatar, name, a prompt,
 * a row of digit boxes, an optional error and a cancel button. Key presses go to an invisible text
 * field laid over the boxes. That field accepts only strings of digits no longer than PIN_LENGTH,
 * and the boxes are redrawn from the same pin state. When the string reaches full length it goes
 * to onSubmit, and the caller replies by changing confirm or error, which clears the entry and
 * refocuses the field.
 */
package com.ralteno.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.translations.LocalStrings
import com.ralteno.translations.Strings

/**
 * Sets both how many boxes are drawn and the longest input accepted; onSubmit fires only when the
 * input reaches exactly this length.
 */
const val PIN_LENGTH = 4

@Composable
fun PinCodeDialog(
    confirm: Boolean = false,
    error: String?,
    profileName: String,
    avatarUrl: String,
    onDismiss: () -> Unit,
    onSubmit: (pin: String) -> Unit,
) {
    val strings = LocalStrings.current
    // Holds the digits typed so far, shared by the hidden field and every box; remember keeps it
    // across recompositions, but it starts empty again if the dialog leaves composition.
    val pin = remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }

    // Remembered once, so both effects call the same lambda. take(0) empties the pin and
    // requestFocus sends the keyboard back to the hidden field; the trailing Unit gives the lambda
    // a () -> Unit result.
    val onReset = remember {
        {
            pin.value = pin.value.take(0)
            focusRequester.requestFocus()
            Unit
        }
    }

    // Runs on first composition, which gives the field its first focus, and again whenever confirm
    // flips, so the confirm step starts with empty boxes.
    LaunchedEffect(key1 = confirm) { onReset() }
    // Clears the entry only when the error key changes to a non-null value; a repeat of the same
    // error text does not restart the effect.
    LaunchedEffect(key1 = error) {
        if (error != null) {
            onReset()
        }
    }

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(
            modifier = Modifier.width(320.dp),
            shape = MaterialTheme.shapes.medium,
            color = Colors.tertiaryBackground
        ) {
            Column(modifier = Modifier.padding(25.dp), verticalArrangement = Arrangement.spacedBy(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Avatar(avatarUrl = avatarUrl, size = 72.dp)
                Text(text = profileName,
                    fontSize = FontSizes.large,
                    fontWeight = FontWeight.Bold,
                    style = labelTextStyle())
                Text(
                    text = if (confirm) strings.label_user_profiles_confirm_pin else strings.label_user_profiles_enter_pin,
                    color = Colors.secondaryForeground,
                    fontSize = FontSizes.medium,
                    style = labelTextStyle())
                Box(modifier = Modifier.height(55.dp), contentAlignment = Alignment.TopStart) {
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // For pin "12", boxes 0 and 1 show a dot, box 2 is marked last because 2
                        // equals the length, and box 3 is empty; at full length no box is marked
                        // last.
                        repeat(times = PIN_LENGTH) {
                            Field(
                                modifier = Modifier.weight(weight = 1f),
                                character = pin.value.getOrNull(index = it),
                                last = it == pin.value.length,
                                error = error != null,
                            )
                        }
                    }
                    // Invisible field on top of the boxes that receives the keyboard input
                    BasicTextField(
                        value = pin.value,
                        onValueChange = {
                            if (it.length <= PIN_LENGTH && it.all { char -> char.isDigit() }) {
                                // Edits that break the rule are dropped, so typing a fifth digit
                                // or pasting "12a" leaves the pin unchanged.
                                pin.value = it

                                // Submits as soon as the fourth digit is accepted; the pin is not
                                // cleared here, so the boxes stay filled until confirm or error
                                // changes.
                                if (pin.value.length == PIN_LENGTH) {
                                    onSubmit(pin.value)
                                }
                            }
                        },
                        modifier = Modifier
                            .fillMaxSize()
                            .focusRequester(focusRequester = focusRequester)
                            .alpha(0f),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    )
                }
                // The same non-null error also turns every box border to the error color.
                if (error != null) FormErrorMessage(message = error)
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
                    Button(modifier = Modifier.height(40.dp),
                        text = strings.label_button_cancel,
                        backgroundColor = Color.Transparent,
                        style = mediumButtonStyle(),
                        onClick = onDismiss)
                }
            }
        }
    }
}

@Composable
private fun Field(modifier: Modifier, character: Char?, last: Boolean, error: Boolean) {
    // Branch order sets priority: error beats the next-slot highlight, which beats the filled
    // tint. With an error and pin "12", all four borders use the error color.
    val borderColor = when {
        error -> Colors.error
        last -> Colors.primaryAccent
        character != null -> Colors.primaryAccent.copy(alpha = 0.5f)
        else -> Colors.secondaryBackground
    }
    Box(modifier = modifier
        .fillMaxHeight()
        .background(Colors.secondaryBackground, RoundedCornerShape(12.dp))
        .border(2.dp, borderColor, RoundedCornerShape(12.dp)),
        contentAlignment = Alignment.Center) {
        // A filled box shows a dot glyph rather than the digit itself; an empty box shows no text.
        Text(text = if (character != null) "\u25CF" else "",
            color = Colors.primaryForeground,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold)
    }
}
