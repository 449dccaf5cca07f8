/*
 * Wraps a Selectable picker in a titled settings row, passing the options, the selection and the
 * change callback through unchanged.
 */
package com.ralteno.android.ui.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ralteno.android.ui.composables.Selectable
import com.ralteno.common.translations.localStrings

@Composable
fun LanguageRow(
    options: List<Pair<String?, String>>,
    selected: String?,
    onChange: (Int, String?) -> Unit,
    rowTitle: String
) {
    // The strings come from the localStrings composition local, so the picker's title follows the
    // current translation.
    val strings = localStrings.current
    SectionRow(name = rowTitle) {
        Selectable(
            modifier = Modifier
                .fillMaxWidth(),
            title = strings.label_default_language,
            value = selected,
            options = options,
            onChange = onChange
        )
    }
}
