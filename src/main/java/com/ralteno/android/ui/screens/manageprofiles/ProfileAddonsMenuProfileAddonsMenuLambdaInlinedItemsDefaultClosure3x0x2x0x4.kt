/*
 * Draws one addon row of a lazy list by fetching the item at the given index. Its uninstall action
 * passes that same addon to onUninstallAddon.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ralteno.core.types.addon.AddonDescriptor

class ProfileAddonsMenuProfileAddonsMenuLambdaInlinedItemsDefaultClosure3x0x2x0x4(
    private val items: List<Any?>,
    private val onUninstallAddon: (AddonDescriptor) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Any element that is not an AddonDescriptor, null included, makes this cast throw.
        val item = items[index] as AddonDescriptor
        // The row's remove button passes this same addon to the uninstall callback.
        AddonSettingsRow(
            descriptor = item,
            onUninstall = { onUninstallAddon(item) }
        )
    }
}
