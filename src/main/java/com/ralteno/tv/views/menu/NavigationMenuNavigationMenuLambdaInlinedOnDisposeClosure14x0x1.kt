/*
 * Ends a disposable effect by removing the given destination-changed listener from its
 * NavController, so the listener does not outlive the effect that registered it.
 */
package com.ralteno.tv.views.menu

import androidx.compose.runtime.DisposableEffectResult
import androidx.navigation.NavController

class NavigationMenuNavigationMenuLambdaInlinedOnDisposeClosure14x0x1(
    private val navController: NavController,
    private val listener: NavController.OnDestinationChangedListener,
) : DisposableEffectResult {
    override fun dispose() {
        navController.removeOnDestinationChangedListener(listener)
    }
}
