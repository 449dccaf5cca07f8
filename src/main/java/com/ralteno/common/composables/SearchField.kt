/*
 * Renders a single-line search box that keeps its own text in saveable state and reports each edit
 * through onInput and each submission through onSubmit. Whenever the suggestions list changes, it
 * is pushed to the soft keyboard's candidate bar through the platform InputMethodManager.
 * Submitting, by the keyboard's search action or by the trailing search button, passes the current
 * text to onSubmit and then clears focus. The trailing button either clears the text or submits
 * it, depending on whether text is present and on the current input mode.
 */
package com.ralteno.common.composables

import android.content.Context
import android.view.inputmethod.CompletionInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.common.extensions.isKeyboard
import com.ralteno.common.extensions.titleCase
import com.ralteno.common.translations.LocalStrings
import com.ralteno.icons.Icons

@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    query: String? = "",
    textStyle: TextStyle,
    cursorColor: Color,
    contentColor: Color,
    backgroundColor: Color,
    suggestions: List<String> = emptyList(),
    onInput: (String) -> Unit,
    onSubmit: (String) -> Unit
) {
    val context = LocalContext.current
    val strings = LocalStrings.current
    val focusManager = LocalFocusManager.current
    val inputModeManager = LocalInputModeManager.current
    val view = LocalView.current
    // Looked up once per context. The as? cast leaves this null if the service is not an
    // InputMethodManager, and the completions step then does nothing.
    val imm = remember(context) {
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    }
    // rememberSaveable has no key, so query only sets the starting text, with null becoming an
    // empty string. Later changes to query do not replace what the field holds, and the text is
    // kept across configuration changes.
    var textField by rememberSaveable { mutableStateOf(query ?: "") }

    // Show search suggestions in the soft-keyboard's candidate bar.
    LaunchedEffect(suggestions) {
        // Each suggestion's list index is used as both its id and its position, so ["shoes",
        // "socks"] becomes completions (0, 0, "shoes") and (1, 1, "socks"). The effect re-runs
        // only when the suggestions list changes.
        val completions = suggestions
            .mapIndexed { i, text -> CompletionInfo(i.toLong(), i, text) }
            .toTypedArray()

        imm?.displayCompletions(
            view,
            completions
        )
    }

    // Edits update the local state before calling onInput, so the field shows the new text
    // whatever the caller does with the callback.
    BasicTextField(
        value = textField,
        onValueChange = {
            textField = it
            onInput(it)
        },
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor, RoundedCornerShape(12.dp)),
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Search
        ),
        keyboardActions = KeyboardActions(
            onSearch = {
                onSubmit(textField)
                focusManager.clearFocus()
            }
        ),
        singleLine = true,
        cursorBrush = SolidColor(cursorColor),
        decorationBox = { innerTextField ->
            Row(
                modifier = modifier.padding(start = 15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The placeholder appears only while the text is empty. It comes before
                    // innerTextField, so the editable text is drawn over it in the Box and a long
                    // label is cut to one line.
                    if (textField.isEmpty()) {
                        Text(
                            text = strings.label_search_anything
                                .lowercase()
                                .titleCase(),
                            color = contentColor,
                            style = textStyle,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                    innerTextField()
                }
                // When there is text and isKeyboard() returns false, the button clears the field
                // and reports "" through onInput. In every other case, including an empty field,
                // it submits the text the same way the keyboard's search action does.
                if (textField.isNotEmpty() && !inputModeManager.isKeyboard()) {
                    IconButton(
                        onClick = {
                            textField = ""
                            onInput("")
                        }
                    ) {
                        Icon(
                            Icons.close,
                            tint = contentColor
                        )
                    }
                } else {
                    IconButton(
                        onClick = {
                            onSubmit(textField)
                            focusManager.clearFocus()
                        }
                    ) {
                        Icon(
                            Icons.search,
                            tint = contentColor
                        )
                    }
                }
            }
        }
    )
}
