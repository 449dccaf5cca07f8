/*
 * Lounge model for a placeholder card shown while a catalog row loads, carrying the poster shape
 * of the cards it stands in for.
 */
package com.ralteno.tv.views.metarow.model

import androidx.leanback.widget.Presenter

import com.ralteno.core.types.resource.PosterShape
import com.ralteno.tv.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class CatalogLoadingModel(
    val index: Int,
    val type: String,
    val posterShape: PosterShape
) : LoungeModel {
    /**
     * Joining type and index gives each placeholder in a row its own key, e.g. "movie" with index
     * 3 becomes "movie3".
     */
    override val key = toLoungeModelKey(type + index)

    // 1 is the binding variable id of the layout
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_catalog_loading, 1)
}
