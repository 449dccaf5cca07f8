/*
 * Lounge model for an error card in a catalog row, bound to the error layout through a data
 * binding presenter.
 */
package com.ralteno.tv.views.metarow.model

import androidx.leanback.widget.Presenter

import com.ralteno.tv.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class CatalogErrorModel(
    val message: String
) : LoungeModel {
    /**
     * The key comes from the message, so two errors with the same text get the same key.
     */
    override val key = toLoungeModelKey(message)

    // 1 is the binding variable id of the layout
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_catalog_error, 1)
}
