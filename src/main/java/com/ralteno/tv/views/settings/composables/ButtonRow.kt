/*
 * Settings row that passes title and optional icon to SectionItem and places a small, non-animated
 * button inside it that calls onPress.
 */
package com.ralteno.tv.views.settings.composables

import androidx.compose.runtime.Composable
import com.ralteno.tv.composables.Button

@Composable
fun ButtonRow(
    title: String,
    label: String,
    icon: @Composable (() -> Unit)? = null,
    onPress: () -> Unit
) {
    SectionItem(title, icon) {
        Button(
            label = label,
            small = true,
            animation = false,
            onPress = onPress
        )
    }
}
