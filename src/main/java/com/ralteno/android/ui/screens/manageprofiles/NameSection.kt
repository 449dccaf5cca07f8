/*
 * Shows an editable profile name as a localized label above a full-width text field. Both sit in a
 * column padded 15dp on each side, with 15dp between them. The field is controlled: it shows only
 * the value passed in and passes each edit to onChange. The caller must store the new text and
 * recompose with it, or typing shows no change.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.TextField
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.translations.LocalStrings

@Composable
fun NameSection(value: String, onChange: (String) -> Unit) {
    // This is read during composition, so new provided strings recompose the label.
    val strings = LocalStrings.current

    Column(
        modifier = Modifier.padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = strings.label_user_profiles_name,
            color = Colors.primaryForeground,
            style = labelTextStyle()
        )
        TextField(
            value = value,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            fontSize = FontSizes.medium
        )
    }
}
