/*
 * Holds one shared composable lambda that draws a SettingsPlaceholder 150 dp tall and as wide as
 * its space. Its receiver is AnimatedVisibilityScope, so it can only be invoked inside that scope.
 */
package com.ralteno.android.ui.screens.player

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletons {
    // Placeholder shown while the subtitles settings are animated in.
    internal val settingsPlaceholder: @Composable AnimatedVisibilityScope.() -> Unit = {
        SettingsPlaceholder(
            modifier = Modifier
                .height(150.dp)
                .fillMaxWidth()
        )
    }
}
