/*
 * Base lounge model for poster cards in a catalog row. Subclasses map library or meta items onto
 * its fields, and all instances share one data binding presenter. placeholderVisible starts true
 * and only turns false when something invokes imageLoadCallback.
 */
package com.ralteno.tv.views.metarow.model

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter

import com.ralteno.core.types.resource.PosterShape
import com.ralteno.tv.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

abstract class CatalogItemModel(
    val id: String,
    val type: String,
    val name: String,
    val posterUrl: String?,
    val posterShape: PosterShape,
    val progress: Double = 0.0,
    val notifications: Long = 0L,
    val watched: Boolean = false,
    val inCinema: Boolean = false,
    val titleVisible: Boolean = false
) : LoungeModel {
    /**
     * Each instance starts with the placeholder shown; the value is observable, so bound views see
     * the change.
     */
    val placeholderVisible = ObservableBoolean(true)
    val imageLoadCallback: () -> Unit = {
        placeholderVisible.set(false)
    }

    /**
     * The key is built from the id alone, so two items with the same id but different types get
     * the same key.
     */
    override val key = toLoungeModelKey(id)

    /**
     * Every instance reuses the single companion presenter instead of creating a new one per card.
     */
    override val presenter: Presenter = defaultPresenter

    companion object {
        // 1 is the binding variable id of the layout
        private val defaultPresenter = SimpleDataBindingPresenter<CatalogItemModel>(
            R.layout.card_catalog_item,
            1
        )
    }
}
