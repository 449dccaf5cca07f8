/*
 * Shows a settings row with a show button that opens a modal holding the caller's content. A
 * remembered boolean, set by the button and cleared by the modal's close request, decides whether
 * the modal appears.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.ralteno.common.translations.LocalStrings
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.Modal

@Composable
fun ModalRow(
    title: String,
    content: @Composable () -> Unit,
) {
    val strings = LocalStrings.current
    val modalOpen = remember { mutableStateOf(false) }

    SectionItem(title = title) {
        Button(
            label = strings.label_show,
            extended = true,
            active = false,
            onClick = { modalOpen.value = true }
        )
    }

    // While the row is closed, neither the modal nor its content is composed.
    if (modalOpen.value) {
        Modal(
            title = title,
            onCloseRequest = { modalOpen.value = false },
            content = { content() }
        )
    }
}
