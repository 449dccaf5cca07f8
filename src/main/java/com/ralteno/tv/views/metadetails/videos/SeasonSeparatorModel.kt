/*
 * Describes a season header placed in the video row, drawn through a data binding presenter and
 * keyed by its season number.
 */
package com.ralteno.tv.views.metadetails.videos

import androidx.leanback.widget.Presenter

import com.ralteno.tv.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class SeasonSeparatorModel(val season: Long) : LoungeModel {
    override val key = toLoungeModelKey(season)
    override val presenter: Presenter = SimpleDataBindingPresenter[R.layout.video_season_separator_item, 1]
}
