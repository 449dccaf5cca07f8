/*
 * Shows text in a vertically scrolling box that arrow keys scroll while the box has focus.
 * Key-down events for Up and Down launch an animated scroll of a fixed pixel amount on a coroutine
 * scope tied to the composition, and those events are consumed. All other keys and key-up events
 * are passed on.
 */
package com.ralteno.tv.composables

import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import com.ralteno.tv.labelTextStyle
import kotlinx.coroutines.launch

/**
 * Pixel distance per arrow press. The scroll state clamps at the content's ends, so presses at the
 * top or bottom move nothing.
 */
private const val SCROLL_AMOUNT = 100f

@Composable
fun TextScroll(text: String) {
  val scrollState = rememberScrollState()
  val coroutineScope = rememberCoroutineScope()
  val focusRequester = remember { FocusRequester() }

  // The focusRequester precedes focusable so that it targets that focus node, and onKeyEvent
  // receives keys only while this box holds focus.
  Box(
    modifier =
      Modifier
      .verticalScroll(scrollState)
      .focusRequester(focusRequester)
      .focusable()
      .onKeyEvent { keyEvent ->
        if (keyEvent.type != KeyEventType.KeyDown) return@onKeyEvent false

        when (keyEvent.key) {
          Key.DirectionDown -> {
            coroutineScope.launch {
              scrollState.animateScrollBy(SCROLL_AMOUNT)
            }
            true
          }

          Key.DirectionUp -> {
            coroutineScope.launch {
              scrollState.animateScrollBy(-SCROLL_AMOUNT)
            }
            true
          }

          else -> false
        }
      }
  ) {
    Text(text = text, style = labelTextStyle())
  }
}
