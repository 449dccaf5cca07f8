/*
 * Serves as a disposable effect result that removes the given observer from the given lifecycle
 * when the effect leaves composition or restarts.
 */
package com.ralteno.android.ui.screens.settings.sections

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class AccountSectionTraktEventListenerLambdaInlinedOnDisposeClosure0x0x1(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
