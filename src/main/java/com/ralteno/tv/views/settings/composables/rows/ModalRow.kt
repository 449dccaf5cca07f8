/*
 * Shows a settings row whose button opens a Modal with the same title as the row, and the caller's
 * content is rendered inside it. Whether the modal is shown is local remembered state, set by the
 * button and cleared by the modal's onClose.
 */
package com.ralteno.tv.views.settings.composables.rows

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralteno.common.translations.LocalStrings
import com.ralteno.tv.composables.Button
import com.ralteno.tv.composables.Modal
import com.ralteno.tv.views.settings.composables.SectionItem

@Composable
fun ModalRow(
    title: String,
    label: String? = null,
    content: @Composable () -> Unit,
) {

    val strings = LocalStrings.current

    var shown by remember { mutableStateOf(false) }
    // Both callbacks are remembered, so Button and Modal get the same lambda instances on every
    // recomposition instead of new ones.
    val onShown = remember { { shown = true } }
    val onHidden = remember { { shown = false } }

    SectionItem(
        title = title
    ) {
        Button(
            modifier = Modifier
                .widthIn(max = 130.dp),
            label = label ?: strings.label_show,
            onClick = onShown,
        )
    }

    if (shown) {
        Modal(
            title = title,
            onClose = onHidden,
        ) {
            content()
        }
    }
}
