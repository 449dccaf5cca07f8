/*
 * Cleanup for a Compose DisposableEffect that asks the FrameRateMatcher to restore the display
 * mode when the effect is disposed.
 */
package com.ralteno.tv.views.player

import androidx.compose.runtime.DisposableEffectResult
import com.ralteno.common.players.FrameRateMatcher

class PlayerPagePlayerPageLambdaInlinedOnDisposeClosure47x0x1(
    private val frameRateMatcher: FrameRateMatcher
) : DisposableEffectResult {
    override fun dispose() {
        frameRateMatcher.restoreDisplayMode()
    }
}
