/*
 * Wraps a season number as a row model whose observable selected flag can change in place, so the
 * bound item view follows selection without the model being rebuilt.
 */
package com.ralteno.tv.views.metadetails.seasons

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class SeasonModel(
    val season: Long,
    val selected: ObservableBoolean = ObservableBoolean(false)
) : LoungeModel {
    /**
     * The key comes only from the season number.
     */
    override val key = season.toLoungeModelKey()
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.season_item, 1)
}
