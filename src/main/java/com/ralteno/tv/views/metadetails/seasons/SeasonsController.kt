/*
 * Turns season numbers into SeasonModel items in one row and tracks the selected season through
 * each model's observable flag.
 */
package com.ralteno.tv.views.metadetails.seasons

import com.ralteno.tv.widget.FixedCenterListRowPresenter
import com.ralteno.tv.widget.SingleRowLoungeController

class SeasonsController :
    SingleRowLoungeController<Long, SeasonModel>(KEY, presenter) {

    override fun buildModel(item: Long): SeasonModel = SeasonModel(item)

    /**
     * Sets the flag on every model matching the season and clears the rest, so an unknown season
     * leaves none selected.
     */
    fun setSelectedSeason(season: Long) {
        for (model in models) {
            model.selected.set(model.season == season)
        }
    }

    /**
     * Returns -1 when no model is flagged.
     */
    fun selectedIndex(): Int = models.indexOfFirst { it.selected.get() }

    companion object {
        private const val KEY = "seasons"
        private val presenter = FixedCenterListRowPresenter(2).apply {
            setShadowEnabled(false)
        }
    }
}
