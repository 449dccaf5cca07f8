/*
 * Holds the banner bar's height bounds, current height and opacity as observable Compose state,
 * saveable through a list saver.
 */
package com.ralteno.android.ui.composables.bars

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue

class BannerBarState(
    initialMinHeight: Float,
    initialMaxHeight: Float,
    initialHeight: Float,
    initialOpacity: Float
) {
    val minHeight by mutableFloatStateOf(initialMinHeight)
    val maxHeight by mutableFloatStateOf(initialMaxHeight)
    /**
     * Only height can be reassigned; BannerBarNestedScrollConnection keeps it within the bounds.
     */
    var height by mutableFloatStateOf(initialHeight)
    val opacity by mutableFloatStateOf(initialOpacity)

    companion object {

        // Restore reads the floats by index, so it depends on the save order.
        val Saver: Saver<BannerBarState, *> = listSaver(
            { listOf<Float>(it.minHeight, it.maxHeight, it.height, it.opacity) },
            { BannerBarState(it[0], it[1], it[2], it[3]) })
    }
}
