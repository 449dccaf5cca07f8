/*
 * Puts a Selectable inside a SectionRow titled rowTitle, and passes value, options and onChange to
 * it unchanged.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.ralteno.android.ui.composables.Selectable

import kotlin.Pair

@Composable
fun SelectableRow(
    modifier: Modifier = Modifier,
    rowTitle: String,
    value: String?,
    options: List<Pair<String?, String>>,
    onChange: (optionIndex: Int, value: String?) -> Unit,
) {
    SectionRow(rowTitle) {
        // The caller's modifier goes to the Selectable, not the row, and is widened to fill the
        // control side's share.
        Selectable(
            modifier = modifier.fillMaxWidth(),
            onChange = onChange,
            options = options,
            value = value,
        )
    }
}
