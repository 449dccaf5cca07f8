/*
 * Switch callback that selects its preset by id through the view model. It ignores the checked
 * value, so turning the switch off also calls selectStreamPreset.
 */
package com.ralteno.android.ui.screens.settings.sections

import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.core.types.StreamPreset

internal class StreamPresetToggleListener(
    private val settingsViewModel: SettingsViewModel,
    private val item: StreamPreset,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        settingsViewModel.selectStreamPreset(item.id)
    }
}
