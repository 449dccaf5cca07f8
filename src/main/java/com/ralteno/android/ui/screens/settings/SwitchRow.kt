/*
 * Shows a settings row that ends in a themed switch. The row keeps no state of its own.
 */
package com.ralteno.android.ui.screens.settings

import androidx.annotation.DrawableRes
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import com.ralteno.android.ui.theme.switchColors

@Composable
fun SwitchRow(
    title: String,
    value: Boolean,
    onClick: (Boolean) -> Unit,
    @DrawableRes icon: Int? = null
) {
    SectionRow(
        name = title,
        icon = icon
    ) {
        // The switch reflects only value, so it flips only after the caller updates value in
        // onClick.
        Switch(
            checked = value,
            onCheckedChange = onClick,
            colors = switchColors(),
        )
    }
}
