/*
 * Suspending callable that emits a press and then a release for that same press object, so
 * observers of the interaction source, such as indications, see one complete tap.
 */
package com.ralteno.android.ui.screens.player.controls

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

internal class SeekAreaSeekAreaOnTapClosure1x1x1(
    private val interactionSource: MutableInteractionSource,
    private val press: PressInteraction.Press,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        interactionSource.emit(press)
        interactionSource.emit(PressInteraction.Release(press))
    }
}
