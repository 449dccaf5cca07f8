/*
 * Records each Rect it receives into tabRects under its fixed tab id, replacing any earlier Rect
 * stored for that id.
 */
package com.ralteno.tv.views.settings

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect

internal class TabRectListener(
    private val tabRects: SnapshotStateMap<String, Rect>,
    private val id: String,
) : (Rect) -> Unit {

    override fun invoke(rect: Rect) {
        tabRects[id] = rect
    }
}
