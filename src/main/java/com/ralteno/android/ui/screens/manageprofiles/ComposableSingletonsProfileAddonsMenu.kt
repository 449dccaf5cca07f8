/*
 * Holds one stored composable lambda that only draws LogoPlaceholder, kept in an object for reuse.
 */
package com.ralteno.android.ui.screens.manageprofiles

import androidx.compose.runtime.Composable
import com.ralteno.android.ui.screens.addons.LogoPlaceholder

internal object ComposableSingletonsProfileAddonsMenu {
    internal val `lambda$-2037676501`: @Composable () -> Unit = {
        LogoPlaceholder()
    }
}
