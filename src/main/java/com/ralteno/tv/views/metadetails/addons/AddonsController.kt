/*
 * Builds one model per addon for a single row whose presenter zooms the focused item and has
 * shadows off, and tracks the chosen addon through each model's flag.
 */
package com.ralteno.tv.views.metadetails.addons

import androidx.leanback.widget.FocusHighlight

import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.tv.widget.FixedCenterListRowPresenter
import com.ralteno.tv.widget.SingleRowLoungeController

class AddonsController : SingleRowLoungeController<Addon, AddonModel>(
    key = KEY,
    presenter = presenter
) {
    companion object {
        private const val KEY = "addons"
        private val presenter = FixedCenterListRowPresenter(focusZoomFactor = FocusHighlight.ZOOM_FACTOR_MEDIUM).also { presenter ->
            presenter.shadowEnabled = false
        }
    }

    override fun buildModel(item: Addon): AddonModel = AddonModel(item)

    fun setSelectedAddon(item: Addon) {
        // Every flag is rewritten, so equal addons all become selected and an addon not in the
        // list clears them all.
        models.forEach {
            it.selected.set(it.addon == item)
        }
    }

    /**
     * Returns -1 when no model is selected.
     */
    fun selectedIndex(): Int =
        models.indexOfFirst { it.selected.get() }
}
