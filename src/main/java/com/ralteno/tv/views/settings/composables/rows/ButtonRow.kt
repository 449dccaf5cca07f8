/*
 * Places a Button showing label inside a titled settings row with an optional icon, and pressing
 * it calls onPress.
 */
package com.ralteno.tv.views.settings.composables.rows

import androidx.compose.runtime.Composable
import com.ralteno.tv.composables.Button
import com.ralteno.tv.views.settings.composables.SectionItem

@Composable
fun ButtonRow(
    title: String,
    label: String,
    icon: @Composable (() -> Unit)? = null,
    onPress: () -> Unit
) {
    SectionItem(title, icon) {
        Button(label = label, onClick = onPress)
    }
}
