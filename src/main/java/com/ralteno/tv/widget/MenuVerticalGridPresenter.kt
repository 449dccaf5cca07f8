/*
 * Supplies a leanback vertical grid presenter whose grid comes from a menu layout, passing focus
 * zoom and dimming straight to the base presenter.
 */
package com.ralteno.tv.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.VerticalGridPresenter
import androidx.leanback.widget.VerticalGridView
import com.ralteno.tv.R

class MenuVerticalGridPresenter(focusZoomFactor: Int, useFocusDimmer: Boolean = true) : VerticalGridPresenter(focusZoomFactor, useFocusDimmer) {

    // Uses the menu-specific grid layout instead of the default leanback one
    override fun createGridViewHolder(parent: ViewGroup): VerticalGridPresenter.ViewHolder {
        // Inflated without attaching, so the caller adds it; the layout must hold a
        // VerticalGridView with id browse_grid.
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.presenter_menu_vertical_grid, parent, false)
                .findViewById<VerticalGridView>(R.id.browse_grid)
        // The holder wraps the grid found by id rather than the inflated root.
        return ViewHolder(view)
    }
}
