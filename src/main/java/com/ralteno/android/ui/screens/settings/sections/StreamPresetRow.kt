/*
 * Draws one stream preset as a 50 dp row with its name and a switch. The name takes the leftover
 * width and is cut to one line with an ellipsis. Toggling the switch asks the view model to select
 * that preset by its id.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.types.StreamPreset

@Composable
internal fun StreamPresetRow(index: Int, items: List<StreamPreset>, settingsViewModel: SettingsViewModel) {
    // The index must be within items, or the lookup throws.
    val item = items[index]

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = item.name,
            modifier = Modifier.weight(1f),
            style = labelTextStyle(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // The listener is remembered per view model and item, so it is rebuilt only when either of
        // them changes.
        Switch(checked = item.selected, onCheckedChange = remember(settingsViewModel, item) {
            StreamPresetToggleListener(settingsViewModel, item)
        })
    }
}
