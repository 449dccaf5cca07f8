/*
 * Builds each row's horizontal grid with its focus key line at half the grid's width and each
 * item's own centre on that line, with no edge snapping, so focus stays mid-screen while the items
 * scroll beneath it.
 */
package com.ralteno.tv.widget

import android.view.ViewGroup
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.RowPresenter

/** A row whose focused item stays in the middle of the screen while the items move. */
class FixedCenterListRowPresenter(focusZoomFactor: Int) : ListRowPresenter(focusZoomFactor) {
    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder =
        super.createRowViewHolder(parent).also {
            (it as ViewHolder).gridView.apply {
                windowAlignment = BaseGridView.WINDOW_ALIGN_NO_EDGE
                windowAlignmentOffsetPercent = 50f
                itemAlignmentOffsetPercent = 50f
            }
        }
}
