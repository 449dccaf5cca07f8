/*
 * After the superclass sets up the grid, puts its key line at half the window and centres each row
 * on it, with no edge snapping even at the first and last rows.
 */
package com.ralteno.tv.widget

import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.VerticalGridPresenter

/** A grid whose focused row stays in the middle of the screen while the rows move. */
class FixedCenterVerticalGridPresenter(focusZoomFactor: Int) : VerticalGridPresenter(focusZoomFactor) {
    override fun initializeGridViewHolder(vh: ViewHolder) {
        super.initializeGridViewHolder(vh)
        vh.gridView.apply {
            windowAlignment = BaseGridView.WINDOW_ALIGN_NO_EDGE
            windowAlignmentOffsetPercent = 50f
            itemAlignmentOffsetPercent = 50f
        }
    }
}
