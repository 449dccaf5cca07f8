package com.ralteno.tv.views.metadetails

import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ListRowPresenter

/** A fragment that shows one Leanback row (seasons, videos, streams, addons of a meta item). */
open class RowSupportFragment : RowsSupportFragment() {

    /** Selects the item at [index] of the row. */
    open fun scrollToIndex(index: Int) {
        if (index >= 0) {
            setSelectedPosition(0, true, ListRowPresenter.SelectItemViewHolderTask(index))
        }
    }
}
