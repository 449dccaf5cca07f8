/*
 * True when Compose reports keyboard input mode rather than touch.
 */
package com.ralteno.common.extensions

import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager

fun InputModeManager.isKeyboard(): Boolean = inputMode == InputMode.Keyboard
